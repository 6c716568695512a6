/*
 * Holds one chart-of-accounts subject row for the message XML. JAXB binds each private field to
 * its F-prefixed tag, FKMBM through FRQ. Every value is kept as a String, including level, detail
 * flag, class, direction and date. Field names are spelled exactly as the ErKmColumnName
 * constants, so a property name passed to ErKmColumnName.valueOf finds its column.
 */
package dzdz.bus.km.pojo;

import dzdz.common.RecordElement;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 科目余额表记录节点
 * @ClassName: ErKmElement
 */
public class ErKmElement extends RecordElement {

	/**
	 * 科目编码
	 */
	@XmlElement(name = "FKMBM")
	private String c_KM_CODE;

	/**
	 * 科目名称
	 */
	@XmlElement(name = "FKMMC")
	private String c_KM_NAME;

	/**
	 * 科目级别
	 */
	@XmlElement(name = "FKMJB")
	private String c_KM_LEVEL;

	/**
	 * 上级科目编码
	 */
	@XmlElement(name = "FSJKM")
	private String c_KM_CODE_P;

	/**
	 * 是否明细科目
	 */
	@XmlElement(name = "FSFMX")
	private String n_DETAIL;

	/**
	 * 科目类别（1资产 2负债 3共同 4权益 5损益 6其他）
	 */
	@XmlElement(name = "FKMLB")
	private String c_DV_KM_CLS;

	/**
	 * 借贷方向（1借 -1贷 0其他）
	 */
	@XmlElement(name = "FJDFX")
	private String c_DV_JD_WAY;

	/**
	 * 业务日期
	 */
	@XmlElement(name = "FRQ")
	private String d_DATE;

	/**
	 * Each getter is XmlTransient, so JAXB binds only the annotated field and not also this
	 * property, which would put the value into the XML twice.
	 */
	@XmlTransient
	public String getC_KM_CODE() {
		return c_KM_CODE;
	}

	/**
	 * The setters store what they are given without checks, and a null is kept as null.
	 */
	public void setC_KM_CODE(String cKMCODE) {
		c_KM_CODE = cKMCODE;
	}

	@XmlTransient
	public String getC_KM_NAME() {
		return c_KM_NAME;
	}

	public void setC_KM_NAME(String cKMNAME) {
		c_KM_NAME = cKMNAME;
	}

	@XmlTransient
	public String getC_KM_LEVEL() {
		return c_KM_LEVEL;
	}

	public void setC_KM_LEVEL(String cKMLEVEL) {
		c_KM_LEVEL = cKMLEVEL;
	}

	@XmlTransient
	public String getC_KM_CODE_P() {
		return c_KM_CODE_P;
	}

	public void setC_KM_CODE_P(String cKMCODEP) {
		c_KM_CODE_P = cKMCODEP;
	}

	@XmlTransient
	public String getN_DETAIL() {
		return n_DETAIL;
	}

	public void setN_DETAIL(String nDETAIL) {
		n_DETAIL = nDETAIL;
	}

	@XmlTransient
	public String getC_DV_KM_CLS() {
		return c_DV_KM_CLS;
	}

	public void setC_DV_KM_CLS(String cDVKMCLS) {
		c_DV_KM_CLS = cDVKMCLS;
	}

	@XmlTransient
	public String getC_DV_JD_WAY() {
		return c_DV_JD_WAY;
	}

	public void setC_DV_JD_WAY(String cDVJDWAY) {
		c_DV_JD_WAY = cDVJDWAY;
	}

	@XmlTransient
	public String getD_DATE() {
		return d_DATE;
	}

	public void setD_DATE(String dDATE) {
		d_DATE = dDATE;
	}
}
