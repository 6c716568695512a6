/*
 * Supplies the balance-table query, filtered by asset code and then serial number and sorted by
 * item code, and resolves element property names to columns through ErYuebColumnName.
 */
package dzdz.bus.yue;

import com.brabelor.framework.api.mvc.dao.sql.DBNameResolver;

import dzdz.bus.yue.pojo.ErYuebColumnName;
import dzdz.common.IRecordSqlBuilder;

/**
 * 租户余额表SQL构造类
 * @psdclass dzdz.bus.yue.YueSqlBuilder
 */
public class YueSqlBuilder implements IRecordSqlBuilder {

	/**
	 * 租户余额表记录查询方法
	 * @return:String
	 */
	@Override
	public String getRecordSql() {
		return "SELECT C_XM_CODE,C_XM_NAME,N_QC_JE,N_QM_JE FROM T_D_ER_YUEB A"
				+ " WHERE A.C_ASS_CODE = ? AND A.C_SN = ? order by C_XM_CODE";
	}

	/**
	 * 获取租户余额表属性与字段对应关系
	 */
	@Override
	public String getColumnNameByProperty(DBNameResolver nameResolver, String fieldName) {
		// An unknown name makes valueOf throw IllegalArgumentException rather than return null.
		return nameResolver.getColumnName(ErYuebColumnName.valueOf(fieldName));
	}
}
