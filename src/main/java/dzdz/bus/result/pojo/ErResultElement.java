/*
 * Holds one settlement result record as strings for XML binding, with each field carrying its JAXB
 * element name. Amount, quantity and spare-field setters keep their defaults when given blank
 * text. The result, note and dealer setters wrap their input in a CDATA section before storing it.
 * Values enter through the setters and leave through JAXB marshalling of the annotated fields or
 * through the getters.
 */
package dzdz.bus.result.pojo;

import dzdz.common.RecordElement;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 结算结果节点
 * 
 * @ClassName: ErResultElement
 */
public class ErResultElement extends RecordElement {

	/**
	 * 回传有误原因说明
	 */
	@XmlElement(name = "RESULT")
	public String c_RESULT = " ";

	/**
	 * 报单编号
	 */
	@XmlElement(name = "REF_NO")
	private String c_REF_NO = "";

	/**
	 * 买方资金帐户
	 */
	@XmlElement(name = "FXMDMB")
	private String c_B_CODE = "";

	/**
	 * 卖方资金帐户
	 */
	@XmlElement(name = "FXMDMD")
	private String c_D_CODE = "";

	/**
	 * 买方金额
	 */
	@XmlElement(name = "BJE")
	private String n_B_JE = "0.000000";

	/**
	 * 卖方金额
	 */
	@XmlElement(name = "DJE")
	private String n_D_JE = "0.000000";

	/**
	 * 买方数量
	 */
	@XmlElement(name = "BSL")
	private String n_B_SL = "0";

	/**
	 * 卖方数量
	 */
	@XmlElement(name = "DSL")
	private String n_D_SL = "0";

	/**
	 * 结算说明
	 */
	@XmlElement(name = "NOTE")
	private String c_NOTE = "";

	/**
	 * 状态标志（可取值0：正常， 1：要求二级指令， 2：要求密码错误， 3：无效交易）
	 */
	@XmlElement(name = "CHECK_FLAG")
	private String c_CHECK_FLAG = "0.000000";

	/**
	 * 是否存在黑名单
	 */
	@XmlElement(name = "DEALER")
	private String c_DEALER = "0.000000";

	/**
	 * 录入交费确认时间
	 */
	@XmlElement(name = "TIME")
	private String d_TIME = "";

	/**
	 * 买方金额1
	 */
	@XmlElement(name = "BJEO")
	private String n_B_JE1 = "0.000000";

	/**
	 * 卖方金额1
	 */
	@XmlElement(name = "DJEO")
	private String n_D_JE1 = "0.000000";

	/**
	 * 结算入帐金额
	 */
	@XmlElement(name = "BJET")
	private String n_B_JE2 = "0.000000";

	/**
	 * 结算入帐金额
	 */
	@XmlElement(name = "DJET")
	private String n_D_JE2 = "0.000000";

	/**
	 * 买方本日已流金额（不包含本次）
	 */
	@XmlElement(name = "BJETH")
	private String n_B_JE3 = "0.000000";

	/**
	 * 卖方本日已流金额(不包含本次)
	 */
	@XmlElement(name = "DJETH")
	private String n_D_JE3 = "0.000000";

	/**
	 * 买方累计额度已流金额（包括本次）
	 */
	@XmlElement(name = "BJEF")
	private String n_B_JE4 = "0.000000";

	/**
	 * 卖方累计额度已流金额(不包含本次)
	 */
	@XmlElement(name = "DJEF")
	private String n_D_JE4 = "0.000000";

	/**
	 * 买方单笔只读金额
	 */
	@XmlElement(name = "BJEFI")
	private String n_B_JE5 = "0.000000";

	/**
	 * 卖方单笔只读金额
	 */
	@XmlElement(name = "DJEFI")
	private String n_D_JE5 = "0.000000";

	/**
	 * 买方备用字段
	 */
	@XmlElement(name = "BBY1")
	private String c_B_BY1 = "0.000000";

	/**
	 * 卖方备用字段
	 */
	@XmlElement(name = "DBY1")
	private String c_D_BY1 = "0.000000";

	@XmlTransient
	public String getC_RESULT() {
		return c_RESULT;
	}

	/**
	 * Stores the text wrapped in a CDATA section, so "a<b" becomes "<![CDATA[a<b]]>" and the
	 * getter returns the wrapped form. Null input is stored as "<![CDATA[null]]>" because
	 * StringBuilder.append writes null as "null". Passing the getter's output back in nests the
	 * markers.
	 */
	public void setC_RESULT(String cRESULT) {
		c_RESULT = new StringBuilder("<![CDATA[").append(cRESULT).append(
				"]]>").toString();
	}

	@XmlTransient
	public String getC_REF_NO() {
		return c_REF_NO;
	}

	/**
	 * Stored as given, with no blank check, so an empty string replaces the default.
	 */
	public void setC_REF_NO(String cREFNO) {
		c_REF_NO = cREFNO;
	}

	@XmlTransient
	public String getC_B_CODE() {
		return c_B_CODE;
	}

	public void setC_B_CODE(String cBCODE) {
		c_B_CODE = cBCODE;
	}

	@XmlTransient
	public String getC_D_CODE() {
		return c_D_CODE;
	}

	public void setC_D_CODE(String cDCODE) {
		c_D_CODE = cDCODE;
	}

	@XmlTransient
	public String getN_B_JE() {
		return n_B_JE;
	}

	/**
	 * Text that is empty after trimming, such as "  ", is ignored and the field keeps its previous
	 * value, initially "0.000000"; a null argument throws NullPointerException from trim. Every
	 * amount, quantity and spare-field setter below follows this rule.
	 */
	public void setN_B_JE(String nBJE) {
		if (nBJE.trim().length() > 0)
			n_B_JE = nBJE;
	}

	@XmlTransient
	public String getN_D_JE() {
		return n_D_JE;
	}

	public void setN_D_JE(String nDJE) {
		if (nDJE.trim().length() > 0)
			n_D_JE = nDJE;
	}

	@XmlTransient
	public String getN_B_SL() {
		return n_B_SL;
	}

	/**
	 * Same blank rule, but the default kept here is "0" rather than "0.000000".
	 */
	public void setN_B_SL(String nBSL) {
		if (nBSL.trim().length() > 0)
			n_B_SL = nBSL;
	}

	@XmlTransient
	public String getN_D_SL() {
		return n_D_SL;
	}

	public void setN_D_SL(String nDSL) {
		if (nDSL.trim().length() > 0)
			n_D_SL = nDSL;
	}

	@XmlTransient
	public String getC_NOTE() {
		return c_NOTE;
	}

	/**
	 * Wrapped in CDATA the same way as the result text.
	 */
	public void setC_NOTE(String cNOTE) {
		c_NOTE = new StringBuilder("<![CDATA[").append(cNOTE).append("]]>")
				.toString();
	}

	@XmlTransient
	public String getC_CHECK_FLAG() {
		return c_CHECK_FLAG;
	}

	/**
	 * Unlike the amount setters, this one assigns even blank text, replacing the default.
	 */
	public void setC_CHECK_FLAG(String cCHECKFLAG) {
		c_CHECK_FLAG = cCHECKFLAG;
	}

	@XmlTransient
	public String getC_DEALER() {
		return c_DEALER;
	}

	/**
	 * Wrapped in CDATA, so after any call the stored value no longer equals the bare default.
	 */
	public void setC_DEALER(String cDEALER) {
		c_DEALER = new StringBuilder("<![CDATA[").append(cDEALER).append("]]>")
				.toString();
	}

	@XmlTransient
	public String getD_TIME() {
		return d_TIME;
	}

	/**
	 * Assigned directly; the time is kept as whatever text the caller supplies.
	 */
	public void setD_TIME(String dTIME) {
		d_TIME = dTIME;
	}

	@XmlTransient
	public String getN_B_JE1() {
		return n_B_JE1;
	}

	public void setN_B_JE1(String nBJE1) {
		if (nBJE1.trim().length() > 0)
			n_B_JE1 = nBJE1;
	}

	@XmlTransient
	public String getN_D_JE1() {
		return n_D_JE1;
	}

	public void setN_D_JE1(String nDJE1) {
		if (nDJE1.trim().length() > 0)
			n_D_JE1 = nDJE1;
	}

	@XmlTransient
	public String getN_B_JE2() {
		return n_B_JE2;
	}

	public void setN_B_JE2(String nBJE2) {
		if (nBJE2.trim().length() > 0)
			n_B_JE2 = nBJE2;
	}

	@XmlTransient
	public String getN_D_JE2() {
		return n_D_JE2;
	}

	public void setN_D_JE2(String nDJE2) {
		if (nDJE2.trim().length() > 0)
			n_D_JE2 = nDJE2;
	}

	@XmlTransient
	public String getN_B_JE3() {
		return n_B_JE3;
	}

	public void setN_B_JE3(String nBJE3) {
		if (nBJE3.trim().length() > 0)
			n_B_JE3 = nBJE3;
	}

	@XmlTransient
	public String getN_D_JE3() {
		return n_D_JE3;
	}

	public void setN_D_JE3(String nDJE3) {
		if (nDJE3.trim().length() > 0)
			n_D_JE3 = nDJE3;
	}

	@XmlTransient
	public String getN_B_JE4() {
		return n_B_JE4;
	}

	public void setN_B_JE4(String nBJE4) {
		if (nBJE4.trim().length() > 0)
			n_B_JE4 = nBJE4;
	}

	@XmlTransient
	public String getN_D_JE4() {
		return n_D_JE4;
	}

	public void setN_D_JE4(String nDJE4) {
		if (nDJE4.trim().length() > 0)
			n_D_JE4 = nDJE4;
	}

	@XmlTransient
	public String getN_B_JE5() {
		return n_B_JE5;
	}

	public void setN_B_JE5(String nBJE5) {
		if (nBJE5.trim().length() > 0)
			n_B_JE5 = nBJE5;
	}

	@XmlTransient
	public String getN_D_JE5() {
		return n_D_JE5;
	}

	public void setN_D_JE5(String nDJE5) {
		if (nDJE5.trim().length() > 0)
			n_D_JE5 = nDJE5;
	}

	@XmlTransient
	public String getC_B_BY1() {
		return c_B_BY1;
	}

	/**
	 * The spare fields use the same blank rule as the amounts, keeping "0.000000" when given
	 * whitespace.
	 */
	public void setC_B_BY1(String cBBY1) {
		if (cBBY1.trim().length() > 0)
			c_B_BY1 = cBBY1;
	}

	@XmlTransient
	public String getC_D_BY1() {
		return c_D_BY1;
	}

	public void setC_D_BY1(String cDBY1) {
		if (cDBY1.trim().length() > 0)
			c_D_BY1 = cDBY1;
	}

}
