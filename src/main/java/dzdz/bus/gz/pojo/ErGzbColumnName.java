/*
 * Maps each wage-record property name to its column; toString returns the column, so c_EMP_CODE
 * prints as C_EMP_CODE.
 */
package dzdz.bus.gz.pojo;

/**
 * 工资表的数据库字段
 * @ClassName: ErGzbColumnName 
 */
public enum ErGzbColumnName {

		c_EMP_CODE("C_EMP_CODE"),
		c_EMP_NAME("C_EMP_NAME"),
		n_YF_JE("N_YF_JE"),
		n_SF_JE("N_SF_JE");

	private String value;

	private ErGzbColumnName(String value) {
		this.value = value;
	}

	/**
	 * 返回字段名
	 */
	public String toString() {
		return this.value;
	}
}
