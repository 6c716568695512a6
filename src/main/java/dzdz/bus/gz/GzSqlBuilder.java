/*
 * Supplies the query for wage-table rows of one asset code and serial number, in that placeholder
 * order and sorted by employee code, and maps element property names to columns through
 * ErGzbColumnName.
 */
package dzdz.bus.gz;

import com.brabelor.framework.api.mvc.dao.sql.DBNameResolver;

import dzdz.bus.gz.pojo.ErGzbColumnName;
import dzdz.common.IRecordSqlBuilder;

/**
 * 租户工资表SQL构造类
 * @psdclass dzdz.bus.gz.GzSqlBuilder
 */
public class GzSqlBuilder implements IRecordSqlBuilder {

	/**
	 * 租户工资表记录查询方法
	 * @return:String
	 */
	@Override
	public String getRecordSql() {
		return "SELECT C_EMP_CODE,C_EMP_NAME,N_YF_JE,N_SF_JE FROM T_D_ER_GZB A"
				+ " WHERE A.C_ASS_CODE = ? AND A.C_SN = ? order by C_EMP_CODE";
	}

	/**
	 * 获取租户工资表属性与字段对应关系
	 */
	@Override
	public String getColumnNameByProperty(DBNameResolver nameResolver, String fieldName) {
		// The property name must equal a constant name exactly, for example c_EMP_CODE, because
		// valueOf throws IllegalArgumentException for any other name.
		return nameResolver.getColumnName(ErGzbColumnName.valueOf(fieldName));
	}
}
