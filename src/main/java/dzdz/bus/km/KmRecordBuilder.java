/*
 * Loads the rows keyed by a root's C_ASS_CODE and C_SN from T_D_ER_KM through KmSqlBuilder and
 * attaches them to the root as ErKmElement objects. Each setRecords overload, for XmlRoot or
 * XmlFile, prepares the query, binds the two keys, maps every row with ResultSetTools and sets the
 * list before returning the same root. The caller owns the connection; only the statement and
 * result set are closed.
 */
package dzdz.bus.km;

import com.brabelor.framework.api.database.DbFun;
import com.brabelor.framework.api.database.ResultSetTools;
import com.brabelor.framework.api.mvc.dao.sql.DefaultDBNameResolver;

import dzdz.bus.km.pojo.ErKmElement;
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
 * 科目余额表数据处理类
 * @psdclass dzdz.bus.km.KmRecordBuilder
 */
public class KmRecordBuilder implements IRecordBuilder {
	//租户科目余额表SQL构造类
	private IRecordSqlBuilder sqlBuilder = new KmSqlBuilder();
	
	/**
	 * 租户科目余额表记录构造方法,根据根节点中的资产代码、序号获取租户科目余额表相关数据，添到XmlRoot中的erKmList容器中
	 * @param conn 数据库连接
	 * @param root  xml根节点JAVA对象
	 */
	@Override
	public XmlRoot setRecords(Connection conn, XmlRoot root) {
		List<ErKmElement> list = new ArrayList<ErKmElement>();
		PreparedStatement stat = null;
		ResultSet rs = null;
		try{		
			// The query orders by C_KM_CODE, so the list keeps that order.
			stat = conn.prepareStatement(sqlBuilder.getRecordSql());
			stat.setString(1, root.getC_ASS_CODE());
			stat.setString(2, root.getC_SN());
			rs = stat.executeQuery();
			DefaultDBNameResolver dbNameResolver = new DefaultDBNameResolver();
			// The tool gets KmSqlBuilder, whose getColumnNameByProperty maps property names
			// through ErKmColumnName.valueOf.
			ResultSetTools rsTools = new ResultSetTools(dbNameResolver, sqlBuilder);
			ErKmElement e;
			while(rs.next()){
				e = (ErKmElement) rsTools.ResultToPojoObject(rs, ErKmElement.class);
				list.add(e);
			}
			// Set only after every row maps; a mapping failure goes to the caller.
			root.setErKmList(list);
			return root;
		}catch(SQLException e){
			// Checked and unchecked failures alike are rethrown as RuntimeException with the
			// original cause kept.
			throw new RuntimeException(e);
		}catch(Exception e){
			throw new RuntimeException(e);
		}finally{
			// The statement is closed before its result set; both calls run whether or not the
			// query or mapping threw.
			DbFun.closeStatementFinal(stat);
			DbFun.closeResultSetFinal(rs);
		}
	}

	
	/**
	 * 租户科目余额表记录构造方法,根据根节点中的资产代码、序号获取租户科目余额表相关数据，添到XmlFile中的erKmList容器中
	 * @param conn
	 * @param root
	 */
	@Override
	public XmlFile setRecords(Connection conn, XmlFile root) {
		List<ErKmElement> list = new ArrayList<ErKmElement>();
		PreparedStatement stat = null;
		ResultSet rs = null;
		try{		
			// Same query and binding order as the XmlRoot overload: C_ASS_CODE, then C_SN.
			stat = conn.prepareStatement(sqlBuilder.getRecordSql());
			stat.setString(1, root.getC_ASS_CODE());
			stat.setString(2, root.getC_SN());
			rs = stat.executeQuery();
			DefaultDBNameResolver dbNameResolver = new DefaultDBNameResolver();
			ResultSetTools rsTools = new ResultSetTools(dbNameResolver, sqlBuilder);
			ErKmElement e;
			while(rs.next()){
				e = (ErKmElement) rsTools.ResultToPojoObject(rs, ErKmElement.class);
				list.add(e);
			}
			root.setErKmList(list);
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
