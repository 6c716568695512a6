/*
 * Header node of a report message. The asset code and serial number bind to FUND_ID and SERIAL_NO,
 * and all three record lists bind to repeated RECORD elements. A record builder fills the list for
 * its own type; JAXB writes nothing for a null list, so the other lists add no RECORD elements.
 */
package dzdz.common.pojo;

import dzdz.bus.gz.pojo.ErGzbElement;
import dzdz.bus.km.pojo.ErKmElement;
import dzdz.bus.yue.pojo.ErYuebElement;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 报文根节点
 * @ClassName: XmlRoot
 */
public class XmlRoot {

	/**
	 * 资产代码
	 */
	@XmlElement(name = "FUND_ID")
	private String c_ASS_CODE;

	/**
	 * 序号
	 */
	@XmlElement(name = "SERIAL_NO")
	private String c_SN;

	/**
	 * All three lists share the RECORD tag; the child tags tell them apart: FZGBM for wages, FKMBM
	 * for subjects, FXMBM for balances.
	 */
	@XmlElement(name = "RECORD")
	private List<ErGzbElement> erGzbList;

	@XmlElement(name = "RECORD")
	private List<ErKmElement> erKmList;

	@XmlElement(name = "RECORD")
	private List<ErYuebElement> erYuebList;

	/**
	 * The getters are XmlTransient so that JAXB binds each value only once, through its annotated
	 * field.
	 */
	@XmlTransient
	public String getC_ASS_CODE() {
		return c_ASS_CODE;
	}

	public void setC_ASS_CODE(String cASSCODE) {
		c_ASS_CODE = cASSCODE;
	}

	@XmlTransient
	public String getC_SN() {
		return c_SN;
	}

	public void setC_SN(String cSN) {
		c_SN = cSN;
	}

	@XmlTransient
	public List<ErGzbElement> getErGzbList() {
		return erGzbList;
	}

	public void setErGzbList(List<ErGzbElement> erGzbList) {
		this.erGzbList = erGzbList;
	}

	@XmlTransient
	public List<ErKmElement> getErKmList() {
		return erKmList;
	}

	public void setErKmList(List<ErKmElement> erKmList) {
		this.erKmList = erKmList;
	}

	@XmlTransient
	public List<ErYuebElement> getErYuebList() {
		return erYuebList;
	}

	public void setErYuebList(List<ErYuebElement> erYuebList) {
		this.erYuebList = erYuebList;
	}
}
