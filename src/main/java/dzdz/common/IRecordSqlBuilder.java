package dzdz.common;

import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;

/**
 * 报文信息查询Sql Builder
 * @ClassName: IRecordSqlBuilder 
 * @Description: 提供制作报文，也就是生成報文的sql信息接口   用户可根据具体需求进行拓展
 */
public interface IRecordSqlBuilder extends  SQLBuilder{
	
	/**
	 * 获取对应报文项目的组的字段的sql语句,如 获取 ErPayElement group的语句
	 * @Title: getRecordSql() 
	 * @param @return    
	 * @return String   
	 * @throws
	 */
	public String getRecordSql();
}
