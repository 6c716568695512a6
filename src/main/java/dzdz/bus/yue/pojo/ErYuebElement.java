/*
 * Holds one balance-table row for the message XML. Indicator rows fill it too, because their query
 * aliases to the same columns. JAXB binds the fields to FXMBM, FXMMC, FQCJE and FQMJE.
 */
package dzdz.bus.yue.pojo;

import dzdz.common.RecordElement;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 余额表记录节点
 * @ClassName: ErYuebElement
 */
public class ErYuebElement extends RecordElement {

	/**
	 * 项目编码
	 */
	@XmlElement(name = "FXMBM")
	private String c_XM_CODE;

	/**
	 * 项目名称
	 */
	@XmlElement(name = "FXMMC")
	private String c_XM_NAME;

	/**
	 * 期初金额
	 */
	@XmlElement(name = "FQCJE")
	private String n_QC_JE;

	/**
	 * 期末金额
	 */
	@XmlElement(name = "FQMJE")
	private String n_QM_JE;

	/**
	 * The getters are XmlTransient, so JAXB reads only the annotated fields.
	 */
	@XmlTransient
	public String getC_XM_CODE() {
		return c_XM_CODE;
	}

	public void setC_XM_CODE(String cXMCODE) {
		c_XM_CODE = cXMCODE;
	}

	@XmlTransient
	public String getC_XM_NAME() {
		return c_XM_NAME;
	}

	public void setC_XM_NAME(String cXMNAME) {
		c_XM_NAME = cXMNAME;
	}

	@XmlTransient
	public String getN_QC_JE() {
		return n_QC_JE;
	}

	public void setN_QC_JE(String nQCJE) {
		n_QC_JE = nQCJE;
	}

	@XmlTransient
	public String getN_QM_JE() {
		return n_QM_JE;
	}

	public void setN_QM_JE(String nQMJE) {
		n_QM_JE = nQMJE;
	}
}
