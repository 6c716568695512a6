package dzdz.common;

import dzdz.common.pojo.XmlFile;
import dzdz.common.pojo.XmlRoot;

import java.sql.Connection;

/**
 * 结算结果的dao接口
 * @ClassName: IRecordBuilder 
 */
public interface IRecordBuilder {

	/**
	 * 将数据库中的数据信息填充到XmlRoot对象中
	 * @param conn
	 * @param root
	 * @return 填充后的root
	 */
	public XmlRoot setRecords(Connection conn,XmlRoot root);
	
	/**
	 * 将数据库中的数据信息填充到XmlFile对象中用于拼装xml报文
	 * @param conn
	 * @param root
	 * @return 填充后的root
	 */
	public XmlFile setRecords(Connection conn,XmlFile root);
}
