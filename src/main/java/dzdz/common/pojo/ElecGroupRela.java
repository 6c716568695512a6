/*
 * Holds one reconciliation item-relationship entry: an item code and name, a parent code and a
 * result code, with bare accessors on top of BasePojo.
 */
package dzdz.common.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 电子对账项目关系
 * @ClassName: ElecGroupRela
 */
public class ElecGroupRela extends BasePojo {

	private String C_ELEC_CODE;
	private String C_ELEC_NAME;
	/**
	 * The config test expects a top-level group to carry [root] here, and a child to carry its
	 * group's code, as KM does under CWBB.
	 */
	private String C_PARENT_CODE;
	private String C_RESULT_CODE;

	public String getC_ELEC_CODE() {
		return C_ELEC_CODE;
	}

	public void setC_ELEC_CODE(String cELECCODE) {
		C_ELEC_CODE = cELECCODE;
	}

	public String getC_ELEC_NAME() {
		return C_ELEC_NAME;
	}

	public void setC_ELEC_NAME(String cELECNAME) {
		C_ELEC_NAME = cELECNAME;
	}

	public String getC_PARENT_CODE() {
		return C_PARENT_CODE;
	}

	public void setC_PARENT_CODE(String cPARENTCODE) {
		C_PARENT_CODE = cPARENTCODE;
	}

	public String getC_RESULT_CODE() {
		return C_RESULT_CODE;
	}

	public void setC_RESULT_CODE(String cRESULTCODE) {
		C_RESULT_CODE = cRESULTCODE;
	}
}
