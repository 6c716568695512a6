/*
 * Loads the rows keyed by a root's C_ASS_CODE and C_SN and attaches them to it as a list of
 * ErGzbElement. Both setRecords overloads, for XmlRoot and XmlFile, take the same path: query text
 * from the shared GzSqlBuilder, two bound keys, one mapped object per row, then the list set on
 * the root that is returned. The caller's connection stays open; only the statement and result set
 * are closed here.
 */
package dzdz.bus.gz;

import com.brabelor.framework.api.database.DbFun;
import com.brabelor.framework.api.database.ResultSetTools;
import com.brabelor.framework.api.mvc.dao.sql.DefaultDBNameResolver;

import dzdz.bus.gz.pojo.ErGzbElement;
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
 * 工资表数据处理类
 * @psdclass dzdz.bus.gz.GzbRecordBuilder
 */
public class GzbRecordBuilder implements IRecordBuilder {
	//租户工资表SQL构造类
	private IRecordSqlBuilder sqlBuilder = new GzSqlBuilder();
	
	/**
	 * 租户工资表记录构造方法,根据根节点中的资产代码、序号获取租户工资表相关数据，添到XmlRoot中的erGzbList容器中
	 * @param conn 数据库连接
	 * @param root  xml根节点JAVA对象
	 */
	@Override
	public XmlRoot setRecords(Connection conn, XmlRoot root) {
		// A new list each call, so a query with no rows still gives the root an empty, non-null
		// list.
		List<ErGzbElement> list = new ArrayList<ErGzbElement>();
		PreparedStatement stat = null;
		ResultSet rs = null;
		try{		
			stat = conn.prepareStatement(sqlBuilder.getRecordSql());
			// Bound by position: C_ASS_CODE first, C_SN second, matching the placeholders in the
			// SQL from sqlBuilder.
			stat.setString(1, root.getC_ASS_CODE());
			stat.setString(2, root.getC_SN());
			rs = stat.executeQuery();
			DefaultDBNameResolver dbNameResolver = new DefaultDBNameResolver();
			ResultSetTools rsTools = new ResultSetTools(dbNameResolver, sqlBuilder);
			ErGzbElement e;
			while(rs.next()){
				e = (ErGzbElement) rsTools.ResultToPojoObject(rs, ErGzbElement.class);
				list.add(e);
			}
			// The list is attached only on success; any exception goes to the caller.
			root.setErGzbList(list);
			return root;
		}catch(SQLException e){
			// Both branches rethrow unchecked with the original as cause, so callers declare
			// nothing; row-mapping errors land in the second branch.
			throw new RuntimeException(e);
		}catch(Exception e){
			throw new RuntimeException(e);
		}finally{
			// Runs on success and failure alike; rs or stat may still be null here if preparing or
			// executing threw.
			DbFun.closeResultSetFinal(rs);
			DbFun.closeStatementFinal(stat);
		}
	}

	
	/**
	 * 租户工资表记录构造方法,根据根节点中的资产代码、序号获取租户工资表相关数据，添到XmlFile中的erGzbList容器中
	 * @param conn
	 * @param root
	 */
	@Override
	public XmlFile setRecords(Connection conn, XmlFile root) {
		List<ErGzbElement> list = new ArrayList<ErGzbElement>();
		PreparedStatement stat = null;
		ResultSet rs = null;
		try{		
			stat = conn.prepareStatement(sqlBuilder.getRecordSql());
			stat.setString(1, root.getC_ASS_CODE());
			stat.setString(2, root.getC_SN());
			rs = stat.executeQuery();
			DefaultDBNameResolver dbNameResolver = new DefaultDBNameResolver();
			ResultSetTools rsTools = new ResultSetTools(dbNameResolver, sqlBuilder);
			ErGzbElement e;
			while(rs.next()){
				e = (ErGzbElement) rsTools.ResultToPojoObject(rs, ErGzbElement.class);
				list.add(e);
			}
			root.setErGzbList(list);
			return root;
		}catch(SQLException e){
			throw new RuntimeException(e);
		}catch(Exception e){
			throw new RuntimeException(e);
		}finally{
			DbFun.closeResultSetFinal(rs);
			DbFun.closeStatementFinal(stat);
		}
	}

}
