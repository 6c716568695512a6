package dzdz.common;

import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;

/**
 * 制作报文Sql Builder
 * @ClassName: IBaoWenSqlBuilder 
 * @Description: 提供制作报文的sql信息接口   用户可根据具体需求进行拓展
 */
public interface IBaoWenSqlBuilder extends  SQLBuilder{
	
	/**
	 * 获取对应报文项目的组的字段的sql语句,如 获取 ErPayElement group的语句   RootSql 信息
	 * @Title: getRootSql() 
	 * @param @return    
	 * @return String   
	 * @throws
	 */
	public String getRootSql();
	
	/**
	 * 获取一个报文对象的获取语句
	 * @Title: getInitSql() 
	 * @Description: 获取关联关系表
	 * @param @return    
	 * @return String   
	 * @throws
	 */
	public String getInitSql();

}
