/*
 * Maps each subject-record property name to its column; toString returns the column text, which
 * for every constant is the constant name in upper case.
 */
package dzdz.bus.km.pojo;

/**
 * 科目余额表的数据库字段
 * @ClassName: ErKmColumnName 
 */
public enum ErKmColumnName {

		c_KM_CODE("C_KM_CODE"),
		c_KM_NAME("C_KM_NAME"),
		c_KM_LEVEL("C_KM_LEVEL"),
		c_KM_CODE_P("C_KM_CODE_P"),
		n_DETAIL("N_DETAIL"),
		c_DV_KM_CLS("C_DV_KM_CLS"),
		c_DV_JD_WAY("C_DV_JD_WAY"),
		d_DATE("D_DATE");

	private String value;

	private ErKmColumnName(String value) {
		this.value = value;
	}

	/**
	 * 返回字段名
	 */
	public String toString() {
		return this.value;
	}
}
