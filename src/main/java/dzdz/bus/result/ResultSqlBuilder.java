/*
 * Reads financial-indicator rows from T_D_ER_CWZB but aliases their columns to the balance-table
 * names, so these rows fill the same balance element type and resolve through ErYuebColumnName.
 */
package dzdz.bus.result;

import com.brabelor.framework.api.mvc.dao.sql.DBNameResolver;

import dzdz.bus.yue.pojo.ErYuebColumnName;
import dzdz.common.IRecordSqlBuilder;

/**
 * 租户财务指标表SQL构造类
 * @psdclass dzdz.bus.result.ResultSqlBuilder
 */
public class ResultSqlBuilder implements IRecordSqlBuilder {

	/**
	 * 租户财务指标表记录查询方法，字段别名与余额表节点一致
	 * @return:String
	 */
	@Override
	public String getRecordSql() {
		return "SELECT C_ZB_CODE AS C_XM_CODE,C_ZB_NAME AS C_XM_NAME,N_SQ_VALUE AS N_QC_JE,N_BQ_VALUE AS N_QM_JE"
				+ " FROM T_D_ER_CWZB A WHERE A.C_ASS_CODE = ? AND A.C_SN = ? order by C_ZB_CODE";
	}

	/**
	 * 获取租户财务指标表属性与字段对应关系
	 */
	@Override
	public String getColumnNameByProperty(DBNameResolver nameResolver, String fieldName) {
		// For example, n_QC_JE resolves to N_QC_JE, the alias given to N_SQ_VALUE in the query
		// above.
		return nameResolver.getColumnName(ErYuebColumnName.valueOf(fieldName));
	}
}
