/*
 * Loads the rows keyed by a root's C_ASS_CODE and C_SN using the query from ResultSqlBuilder and
 * attaches them to the root's erYuebList as ErYuebElement objects. Both setRecords overloads, for
 * XmlRoot and XmlFile, prepare the statement, bind the two keys, map each row with ResultSetTools
 * and set the list before returning the same root. The connection belongs to the caller; only the
 * statement and result set are closed here.
 */
package dzdz.bus.result;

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
 * 财务指标表数据处理类
 * @psdclass dzdz.bus.result.ResultRecordBuilder
 */
public class ResultRecordBuilder implements IRecordBuilder {
	//租户财务指标表SQL构造类
	private IRecordSqlBuilder sqlBuilder = new ResultSqlBuilder();
	
	/**
	 * 租户财务指标表记录构造方法,根据根节点中的资产代码、序号获取租户财务指标表相关数据，添到XmlRoot中的erYuebList容器中
	 * @param conn 数据库连接
	 * @param root  xml根节点JAVA对象
	 */
	@Override
	public XmlRoot setRecords(Connection conn, XmlRoot root) {
		// A new list per call; with no matching rows the root receives an empty list.
		List<ErYuebElement> list = new ArrayList<ErYuebElement>();
		PreparedStatement stat = null;
		ResultSet rs = null;
		try{		
			stat = conn.prepareStatement(sqlBuilder.getRecordSql());
			// Positional binding, so the key order must match the placeholders in the SQL from
			// ResultSqlBuilder.
			stat.setString(1, root.getC_ASS_CODE());
			stat.setString(2, root.getC_SN());
			rs = stat.executeQuery();
			DefaultDBNameResolver dbNameResolver = new DefaultDBNameResolver();
			ResultSetTools rsTools = new ResultSetTools(dbNameResolver, sqlBuilder);
			ErYuebElement e;
			while(rs.next()){
				e = (ErYuebElement) rsTools.ResultToPojoObject(rs, ErYuebElement.class);
				list.add(e);
			}
			// Only reached after all rows map; any exception goes to the caller.
			root.setErYuebList(list);
			return root;
		}catch(SQLException e){
			// Both branches wrap in RuntimeException with the cause kept, so no checked exception
			// escapes.
			throw new RuntimeException(e);
		}catch(Exception e){
			throw new RuntimeException(e);
		}finally{
			// In finally, so these run after success or failure; rs or stat may be null if an
			// earlier step threw.
			DbFun.closeStatementFinal(stat);
			DbFun.closeResultSetFinal(rs);
		}
	}

	
	/**
	 * 租户财务指标表记录构造方法,根据根节点中的资产代码、序号获取租户财务指标表相关数据，添到XmlFile中的erYuebList容器中
	 * @param conn
	 * @param root
	 */
	@Override
	public XmlFile setRecords(Connection conn, XmlFile root) {
		List<ErYuebElement> list = new ArrayList<ErYuebElement>();
		PreparedStatement stat = null;
		ResultSet rs = null;
		try{		
			stat = conn.prepareStatement(sqlBuilder.getRecordSql());
			stat.setString(1, root.getC_ASS_CODE());
			stat.setString(2, root.getC_SN());
			rs = stat.executeQuery();
			DefaultDBNameResolver dbNameResolver = new DefaultDBNameResolver();
			ResultSetTools rsTools = new ResultSetTools(dbNameResolver, sqlBuilder);
			ErYuebElement e;
			while(rs.next()){
				e = (ErYuebElement) rsTools.ResultToPojoObject(rs, ErYuebElement.class);
				list.add(e);
			}
			root.setErYuebList(list);
			return root;
		}catch(SQLException e){
			throw new RuntimeException(e);
		}catch(Exception e){
			throw new RuntimeException(e);
		}finally{
			DbFun.closeStatementFinal(stat);
			DbFun.closeResultSetFinal(rs);
		}
	}

}
