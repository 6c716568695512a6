/*
 * Loads balance records from the database into an XML root object. Both setRecords overloads run
 * the same query from the YueSqlBuilder instance and bind the root's C_ASS_CODE and C_SN as its
 * two parameters. Each row is mapped into an ErYuebElement via ResultSetTools, and the resulting
 * list is stored on the root that is returned. Any failure is rethrown unchecked, and the
 * statement and result set are closed afterwards.
 */
package dzdz.bus.yue;

import com.brabelor.framework.api.database.DbFun;
import com.brabelor.framework.api.database.ResultSetTools;
import com.brabelor.framework.api.mvc.dao.sql.DefaultDBNameResolver;

import dzdz.bus.yue.pojo.ErYuebElement;
import dzdz.common.IRecordBuilder;
import dzdz.common.IRecordSqlBuilder;
import dzdz.common.pojo.XmlFile;
import dzdz.common.pojo.XmlRoot;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * 余额记录查询填充
 * @ClassName: YuebRecordBuilder 
 */
public class YuebRecordBuilder implements IRecordBuilder {

	/**
	 * Supplies both the SQL text and, through ResultSetTools, the column mapping used to turn rows
	 * into elements; shared by both overloads.
	 */
	private IRecordSqlBuilder sqlBuilder=new YueSqlBuilder();
	
	/**
	 * 将数据库查询出来的数据填充到 XmlRoot对象中
	 * @see dzdz.common.IRecordBuilder#setRecords(java.sql.Connection, dzdz.common.pojo.XmlRoot)
	 */
	@Override
	public XmlRoot setRecords(Connection conn, XmlRoot root) {
		
		List<ErYuebElement> list = new ArrayList<ErYuebElement>();
		PreparedStatement stat = null;
		ResultSet rs = null;
		try {
			//PreparedStatement 防止SQL注入
			stat = conn.prepareStatement(sqlBuilder.getRecordSql());
			//绑定数据
			stat.setString(1,root.getC_ASS_CODE());
			// Parameter order must match the placeholders in getRecordSql: C_ASS_CODE first, then
			// C_SN.
			stat.setString(2, root.getC_SN());
			rs = stat.executeQuery();
			
			DefaultDBNameResolver dbNameResolver = new DefaultDBNameResolver();
			ResultSetTools rsTools = new ResultSetTools(dbNameResolver, sqlBuilder);
			
			while (rs.next()) {
				ErYuebElement e = (ErYuebElement) rsTools.ResultToPojoObject(rs, ErYuebElement.class);
				list.add(e);
			}
			// With no matching rows the root receives an empty list, not null.
			root.setErYuebList(list);
			
			return root;
		} catch (SQLException e) {
			// Errors go to the caller.
			throw new RuntimeException(e);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		finally{
			// Runs in a finally block, so closing happens both on success and on the rethrown
			// failure; the statement is closed before its result set.
			DbFun.closeStatementFinal(stat);
			DbFun.closeResultSetFinal(rs);
		}
	}

	/**
	 * 编制生成回传报文
	 * @see dzdz.common.IRecordBuilder#setRecords(java.sql.Connection, dzdz.common.pojo.XmlFile)
	 */
	@Override
	public XmlFile setRecords(Connection conn, XmlFile root) {
		List<ErYuebElement> list = new ArrayList<ErYuebElement>();
		PreparedStatement stat = null;
		ResultSet rs = null;
		try {
			// Same query and binding as the XmlRoot overload, applied to an XmlFile.
			stat = conn.prepareStatement(sqlBuilder.getRecordSql());
			stat.setString(1,root.getC_ASS_CODE());
			stat.setString(2, root.getC_SN());
			
			rs = stat.executeQuery();
			DefaultDBNameResolver dbNameResolver = new DefaultDBNameResolver();
			
			ResultSetTools rsTools = new ResultSetTools(dbNameResolver, sqlBuilder);
			while (rs.next()) {
				ErYuebElement e = (ErYuebElement) rsTools.ResultToPojoObject(rs, ErYuebElement.class);
				list.add(e);
			}
			root.setErYuebList(list);
			return root;
		} catch (SQLException e) {
			// Failures go to the caller.
			throw new RuntimeException(e);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		finally{
			DbFun.closeStatementFinal(stat);
			DbFun.closeResultSetFinal(rs);
		}
	}

}
