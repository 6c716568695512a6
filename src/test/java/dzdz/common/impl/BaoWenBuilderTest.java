/*
 * Runs the record builders and BaoWenBuilder against an in-memory H2 database built from
 * schema.sql and seeded before each test. Asset A1 gets a GZB header SN1 and a KM header SN2 on
 * one date. It also gets wage rows for SN1 and for SN9, which has no header, three KM rows under
 * SN2, and balance and indicator rows under SN3.
 */
package dzdz.common.impl;

import static org.junit.jupiter.api.Assertions.*;

import dzdz.bus.gz.GzbRecordBuilder;
import dzdz.bus.km.KmRecordBuilder;
import dzdz.bus.km.pojo.ErKmElement;
import dzdz.bus.result.ResultRecordBuilder;
import dzdz.bus.yue.YuebRecordBuilder;
import dzdz.common.IRecordBuilder;
import dzdz.common.pojo.XmlFile;
import dzdz.common.pojo.XmlRoot;
import dzdz.test.zipTool;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BaoWenBuilderTest {

	private Connection conn;

	@BeforeEach
	void load() throws Exception {
		// A named in-memory H2 database lasts while a connection is open, so closing it after each
		// test gives the next test a fresh schema and seed.
		conn = DriverManager.getConnection("jdbc:h2:mem:dzdz;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
		conn.createStatement().execute("INSERT INTO T_D_ER_ROOT VALUES ('A1','SN1','GZB','2014-03-14','0'),('A1','SN2','KM','2014-03-14','0');"
				+ "INSERT INTO T_D_ER_GZB VALUES ('A1','SN1','001','张三',5000,4200.5),('A1','SN9','002','李四',1,1);"
				+ "INSERT INTO T_D_ER_KM VALUES ('A1','SN2','1002','银行存款','1','10',1,'KC_ZC','JD_J','2014-03-14'),"
				+ "('A1','SN2','2202','应付账款','1','22',1,'KC_FZ','JD_D','2014-03-14'),('A1','SN2','9999','其他','1',NULL,0,NULL,'X','2014-03-14');"
				+ "INSERT INTO T_D_ER_YUEB VALUES ('A1','SN3','01','资产总计',10,20);"
				+ "INSERT INTO T_D_ER_CWZB VALUES ('A1','SN3','ZB1','净资产',1.5,2.5)");
	}

	@AfterEach
	void close() throws Exception {
		conn.close();
	}

	private XmlRoot root(String sn) {
		XmlRoot root = new XmlRoot();
		root.setC_ASS_CODE("A1");
		root.setC_SN(sn);
		return root;
	}

	@Test
	void kmRecordsMapSubjectClassAndDebitCredit() {
		List<ErKmElement> km = new KmRecordBuilder().setRecords(conn, root("SN2")).getErKmList();
		assertEquals(3, km.size());
		// The seeded KC_ZC/JD_J row must come back as 1|1 and KC_FZ/JD_D as 2|-1. A null class
		// with direction X must come back as 6|0, in subject-code order.
		assertEquals("1|1", km.get(0).getC_DV_KM_CLS() + "|" + km.get(0).getC_DV_JD_WAY());
		assertEquals("2|-1", km.get(1).getC_DV_KM_CLS() + "|" + km.get(1).getC_DV_JD_WAY());
		assertEquals("6|0", km.get(2).getC_DV_KM_CLS() + "|" + km.get(2).getC_DV_JD_WAY());
		assertEquals("银行存款", km.get(0).getC_KM_NAME());
	}

	@Test
	void eachRecordBuilderReadsItsOwnTable() {
		assertEquals("张三", new GzbRecordBuilder().setRecords(conn, root("SN1")).getErGzbList().get(0).getC_EMP_NAME());
		assertEquals("资产总计", new YuebRecordBuilder().setRecords(conn, root("SN3")).getErYuebList().get(0).getC_XM_NAME());
		// ResultRecordBuilder fills the balance list as well, since its query aliases indicator
		// columns to balance names.
		assertEquals("净资产", new ResultRecordBuilder().setRecords(conn, root("SN3")).getErYuebList().get(0).getC_XM_NAME());
	}

	@Test
	void aFailedQueryIsNotTakenForNoRows() throws Exception {
		// Closing the connection first makes every query fail; each builder must then throw, not
		// return an empty list, for both XmlRoot and XmlFile targets.
		conn.close();
		for (IRecordBuilder builder : new IRecordBuilder[] { new GzbRecordBuilder(), new KmRecordBuilder(), new YuebRecordBuilder(), new ResultRecordBuilder() }) {
			assertThrows(RuntimeException.class, () -> builder.setRecords(conn, root("SN1")));
			assertThrows(RuntimeException.class, () -> builder.setRecords(conn, new XmlFile()));
		}
	}

	@Test
	void transPojoUnzipsToXmlHoldingTheRows() throws Exception {
		// On the seeded date, GZB matches header SN1 only, so the XML holds SN1's row and none
		// from SN9. The contains check also pins the order FUND_ID, SERIAL_NO, RECORD.
		String xml = zipTool.unZip(new BaoWenBuilder().builderTransPojo(conn, "A1", "GZB", "2014-03-14").getSendStr());
		assertTrue(xml.contains("<FUND_ID>A1</FUND_ID><SERIAL_NO>SN1</SERIAL_NO><RECORD><FZGBM>001</FZGBM><FZGXM>张三</FZGXM>"), xml);
		assertFalse(xml.contains("李四"));
		// no record builder for a blank type: the header alone
		assertFalse(zipTool.unZip(new BaoWenBuilder().builderTransPojo(conn, "A1", "", "").getSendStr()).contains("RECORD"));
	}

	@Test
	void builderBaoWenFillsEachHeaderOfTheType() throws Exception {
		// builderBaoWen takes the date before the type; on the seeded date only SN2 is KM, giving
		// one root with three rows.
		List<XmlRoot> roots = new BaoWenBuilder().builderBaoWen(conn, "A1", "2014-03-14", "KM").getRoots();
		assertEquals(1, roots.size());
		assertEquals("SN2", roots.get(0).getC_SN());
		assertEquals(3, roots.get(0).getErKmList().size());
	}

	@Test
	void updateStateMarksTheHeaders() throws Exception {
		BaoWenBuilder builder = new BaoWenBuilder();
		// The first call changes the GZB header and returns true; a date with no headers changes
		// nothing and returns false, so SN1 is the only header in state 1.
		assertTrue(builder.updateState(conn, "A1", "GZB", "2014-03-14"));
		assertFalse(builder.updateState(conn, "A1", "GZB", "2099-01-01"));
		ResultSet rs = conn.createStatement().executeQuery("SELECT C_SN FROM T_D_ER_ROOT WHERE C_STATE = '1'");
		assertTrue(rs.next());
		assertEquals("SN1", rs.getString(1));
		assertFalse(rs.next());
	}
}
