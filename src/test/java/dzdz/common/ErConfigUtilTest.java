/*
 * Checks the shipped reconciliation config through ErConfigUtil: five entries, parent codes, the
 * lookup from result id to item code, lookup by id, and the sleep value.
 */
package dzdz.common;

import static org.junit.jupiter.api.Assertions.*;

import com.brabelor.framework.api.common.co.BasePojo;

import dzdz.common.pojo.ElecGroupRela;

import java.util.List;

import org.junit.jupiter.api.Test;

class ErConfigUtilTest {

	@Test
	void readsTheShippedConfig() throws Exception {
		List<BasePojo> cfg = ErConfigUtil.getElecCfg();
		assertEquals(5, cfg.size());
		ElecGroupRela group = (ElecGroupRela) cfg.get(1), child = (ElecGroupRela) cfg.get(2);
		assertEquals("[root]", group.getC_PARENT_CODE());
		assertEquals("CWBB", child.getC_PARENT_CODE());
		assertEquals("KM", child.getC_ELEC_CODE());

		assertEquals("YUEB", ErConfigUtil.getIdByResultId("2004"));
		assertNull(ErConfigUtil.getIdByResultId("0000"));
		assertEquals("财务指标表", ErConfigUtil.getElecGroupRelaById("CWZB").getC_ELEC_NAME());
		// An unknown id gives a non-null ElecGroupRela whose code is null, not null itself.
		assertNull(ErConfigUtil.getElecGroupRelaById("NONE").getC_ELEC_CODE());
		assertEquals(30, ErConfigUtil.getSleep());
	}
}
