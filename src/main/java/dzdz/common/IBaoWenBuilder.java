package dzdz.common;

import dzdz.common.pojo.TransPojo;
import dzdz.common.pojo.XmlInRoot;

import java.sql.Connection;

/**
 * 制作报文接口
 * @ClassName: IBaoWenBuilder 
 */
public interface IBaoWenBuilder {

	
	/**
	 * 制作报文数据对象
	 * @Title: builderBaoWen 
	 * @Description: 制作报文需要传递的pojo
	 * @param @param conn 数据库连接
	 * @param @param C_ASS_CODE 备付金银行
	 * @param @param C_DATE  业务日期
	 * @param @param C_TYPE 结算资金币种
	 * @param @throws Exception    
	 * @return XmlInRoot  报文数据对象
	 * @throws
	 */
	public XmlInRoot builderBaoWen(Connection conn,String C_ASS_CODE,String C_DATE,String C_TYPE )throws Exception;

	/**
	 * 数据对象新增方法
	 * @Title: builderTransPojo 
	 * @param conn 数据库连接
	 * @param C_ASS_CODE
	 * @param c_TYPE
	 * @param c_DATE
	 * @return  TransPojo
	 * @throws Exception
	 */
	public TransPojo builderTransPojo(Connection conn,String C_ASS_CODE,String c_TYPE,String c_DATE)throws Exception;
	
	
	/**
	 * ccfdzdz数据生成成功，更新状态
	 * @Title: updateState() 
	 * @param @param conn
	 * @param @return    
	 * @return boolean
	 * @throws
	 */
	public boolean updateState(Connection conn,String C_ASS_CODE,String c_TYPE,String c_DATE);
	
}
