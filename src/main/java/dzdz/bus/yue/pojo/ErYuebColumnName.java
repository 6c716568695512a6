/*
 * Maps balance-record property names to columns; both the balance and indicator queries return
 * columns under these names.
 */
package dzdz.bus.yue.pojo;

/**
 * 余额表的数据库字段
 * @ClassName: ErYuebColumnName 
 */
public enum ErYuebColumnName {

		c_XM_CODE("C_XM_CODE"),
		c_XM_NAME("C_XM_NAME"),
		n_QC_JE("N_QC_JE"),
		n_QM_JE("N_QM_JE");

	private String value;

	private ErYuebColumnName(String value) {
		this.value = value;
	}

	/**
	 * 返回字段名
	 */
	public String toString() {
		return this.value;
	}
}
