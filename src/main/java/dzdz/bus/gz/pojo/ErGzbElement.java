/*
 * Holds one wage-table row for the message XML, with both amounts kept as strings. JAXB binds the
 * four private fields to FZGBM, FZGXM, FYFJE and FSFJE. Field names are spelled as the
 * ErGzbColumnName constants, which GzSqlBuilder looks up by name.
 */
package dzdz.bus.gz.pojo;

import dzdz.common.RecordElement;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 工资表记录节点
 * @ClassName: ErGzbElement
 */
public class ErGzbElement extends RecordElement {

	/**
	 * 职工编码
	 */
	@XmlElement(name = "FZGBM")
	private String c_EMP_CODE;

	/**
	 * 职工姓名
	 */
	@XmlElement(name = "FZGXM")
	private String c_EMP_NAME;

	/**
	 * 应发金额
	 */
	@XmlElement(name = "FYFJE")
	private String n_YF_JE;

	/**
	 * 实发金额
	 */
	@XmlElement(name = "FSFJE")
	private String n_SF_JE;

	/**
	 * The getters are XmlTransient, so JAXB binds only the annotated fields and does not bind each
	 * value a second time through its property.
	 */
	@XmlTransient
	public String getC_EMP_CODE() {
		return c_EMP_CODE;
	}

	public void setC_EMP_CODE(String cEMPCODE) {
		c_EMP_CODE = cEMPCODE;
	}

	@XmlTransient
	public String getC_EMP_NAME() {
		return c_EMP_NAME;
	}

	public void setC_EMP_NAME(String cEMPNAME) {
		c_EMP_NAME = cEMPNAME;
	}

	@XmlTransient
	public String getN_YF_JE() {
		return n_YF_JE;
	}

	public void setN_YF_JE(String nYFJE) {
		n_YF_JE = nYFJE;
	}

	@XmlTransient
	public String getN_SF_JE() {
		return n_SF_JE;
	}

	public void setN_SF_JE(String nSFJE) {
		n_SF_JE = nSFJE;
	}
}
