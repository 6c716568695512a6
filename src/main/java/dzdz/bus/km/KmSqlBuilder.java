/*
 * Supplies the SELECT that reads one key pair's rows from T_D_ER_KM, recoding two code columns
 * into numeric strings with CASE expressions, and maps property names to columns through
 * ErKmColumnName. getRecordSql assembles the statement from the two private CASE helpers; the
 * record builder binds C_ASS_CODE and C_SN to its two placeholders in that order.
 */
package dzdz.bus.km;

import com.brabelor.framework.api.mvc.dao.sql.DBNameResolver;

import dzdz.bus.km.pojo.ErKmColumnName;
import dzdz.common.IRecordSqlBuilder;

import java.util.List;

/**
 * 租户科目余额表SQL构造类
 * @psdclass dzdz.bus.km.KmSqlBuilder
 */
public class KmSqlBuilder implements IRecordSqlBuilder {
	
	/**
	 * 租户科目余额表记录查询方法
	 * @return:String
	 */
	@Override
	public String getRecordSql(){
		StringBuffer buf=new StringBuffer("SELECT");
		buf.append(" C_KM_CODE,C_KM_NAME,C_KM_LEVEL,C_KM_CODE_P,N_DETAIL, ");
		// Each CASE keeps its source column name as alias, so mapping by column name still finds
		// C_DV_KM_CLS and C_DV_JD_WAY.
		buf.append(getC_DV_KM_CLS()).append(",").append(getC_DV_JD_WAY());
		buf.append(",D_DATE, N_DETAIL");
		buf.append(" FROM T_D_ER_KM A  WHERE A.C_ASS_CODE = ? AND A.C_SN = ? order by C_KM_CODE");
		
		return buf.toString();
	}
	
	/**
	 * Recodes the class code: KC_ZC gives '1' on through KC_SY giving '5'; any other value, NULL
	 * included, falls to ELSE and gives '6'. Example: 'KC_QY' yields '4'.
	 */
	private String getC_DV_KM_CLS(){
		StringBuffer buf = new StringBuffer("CASE");
		buf.append(" WHEN C_DV_KM_CLS = 'KC_ZC' THEN '1'");
		buf.append(" WHEN C_DV_KM_CLS = 'KC_FZ' THEN '2'");
		buf.append(" WHEN C_DV_KM_CLS = 'KC_GT' THEN '3'");
		buf.append(" WHEN C_DV_KM_CLS = 'KC_QY' THEN '4'");
		buf.append(" WHEN C_DV_KM_CLS = 'KC_SY' THEN '5'");
		buf.append(" ELSE '6'");
		buf.append(" END AS C_DV_KM_CLS ");
		
		return buf.toString();
	}
	
	/**
	 * 'JD_J' gives '1', 'JD_D' gives '-1', and anything else, NULL included, gives '0'; the
	 * results are string literals, not numbers.
	 */
	private String getC_DV_JD_WAY(){
		StringBuffer buf = new StringBuffer("CASE");
		buf.append(" WHEN C_DV_JD_WAY = 'JD_J' THEN '1'");
		buf.append(" WHEN C_DV_JD_WAY = 'JD_D' THEN '-1'");
		buf.append(" ELSE '0'");
		buf.append(" END AS C_DV_JD_WAY ");
		
		return buf.toString();
	}

	/**
	 * 获取带条件的租户科目余额表记录查询SQL
	 * @param list
	 * String
	 * @throws  Exception 
	 */
	public String getQueryConditionSql(List<String> list) throws Exception {
		// Only getRecordSql and getColumnNameByProperty return a value in this class; this and the
		// other builder methods return null.
		return null;
	}

	/**
	 * 获取带条件的租户科目余额表记录总数SQL
	 * @param list
	 * String
	 * @throws  Exception 
	 */
	public String getQueryConditionCountSql(List<String> list) throws Exception {
		return null;
	}

	/**
	 * 获取租户科目余额表日志序列名
	 * @param nameResolver
	 * String
	 */
	public String getLogSequenceName(DBNameResolver nameResolver) {
		return null;
	}

	/**
	 * 获取租户科目余额表名称SQL
	 * @param nameResolver
	 * String
	 */
	public String getTableName(DBNameResolver nameResolver) {
		return null;
	}

	/**
	 * 获取租户科目余额表回收站表名称SQL
	 * @param nameResolver
	 * String
	 */
	public String getRecycleTableName(DBNameResolver nameResolver) {
		return null;
	}

	/**
	 * 获取租户科目余额表属性与字段对应关系SQL
	 * @param nameResolver
	 * @param fieldName
	 * String
	 */
	public String getColumnNameByProperty(DBNameResolver nameResolver,
			String fieldName) {
		// Enum.valueOf throws IllegalArgumentException for a name with no ErKmColumnName constant,
		// and NullPointerException for null.
		return nameResolver.getColumnName(ErKmColumnName.valueOf(fieldName));
	}

	/**
	 * 构建租户科目余额表插入SQL
	 * @param nameResolver
	 * String
	 */
	public String buildInsertSql(DBNameResolver nameResolver) {
		return null;
	}

	/**
	 * 构建租户科目余额表修改SQL
	 * @param nameResolver
	 * String
	 */
	public String buildUpdateSql(DBNameResolver nameResolver) {
		return null;
	}

	/**
	 * 构建租户科目余额表删除SQL
	 * @param nameResolver
	 * String
	 */
	public String buildDeleteSql(DBNameResolver nameResolver) {
		return null;
	}

	/**
	 * 构建租户科目余额表查询SQL
	 * @param nameResolver
	 * String
	 */
	public String buildSelectSql(DBNameResolver nameResolver) {
		return null;
	}
	
	

}
