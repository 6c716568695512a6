/*
 * Builds report messages from the header table T_D_ER_ROOT. Serial numbers are selected by asset
 * code, type and date, and a record builder chosen by type fills each header with its rows.
 * builderBaoWen makes one root per serial number. builderTransPojo fills a single XmlFile,
 * marshals it to XML and compresses it with zipTool. updateState sets C_STATE to '1' on the
 * matching headers.
 */
package dzdz.common.impl;

import com.brabelor.framework.api.database.DbFun;

import dzdz.bus.gz.GzbRecordBuilder;
import dzdz.bus.km.KmRecordBuilder;
import dzdz.bus.result.ResultRecordBuilder;
import dzdz.bus.yue.YuebRecordBuilder;
import dzdz.common.IBaoWenBuilder;
import dzdz.common.IRecordBuilder;
import dzdz.common.pojo.TransPojo;
import dzdz.common.pojo.XmlFile;
import dzdz.common.pojo.XmlInRoot;
import dzdz.common.pojo.XmlRoot;
import dzdz.test.zipTool;

import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * 制作报文：按报文头表T_D_ER_ROOT的资产代码、类型、日期取序号，由对应类型的记录构造类填充记录
 * @ClassName: BaoWenBuilder
 */
public class BaoWenBuilder implements IBaoWenBuilder {

	@Override
	public XmlInRoot builderBaoWen(Connection conn, String C_ASS_CODE, String C_DATE, String C_TYPE) throws Exception {
		XmlInRoot inRoot = new XmlInRoot();
		IRecordBuilder recordBuilder = getRecordBuilder(C_TYPE);
		for (String sn : getSerialNos(conn, C_ASS_CODE, C_TYPE, C_DATE)) {
			XmlRoot root = new XmlRoot();
			root.setC_ASS_CODE(C_ASS_CODE);
			root.setC_SN(sn);
			if (recordBuilder != null)
				recordBuilder.setRecords(conn, root);
			inRoot.getRoots().add(root);
		}
		return inRoot;
	}

	@Override
	public TransPojo builderTransPojo(Connection conn, String C_ASS_CODE, String c_TYPE, String c_DATE) throws Exception {
		XmlFile file = new XmlFile();
		file.setC_ASS_CODE(C_ASS_CODE);
		List<String> sns = getSerialNos(conn, C_ASS_CODE, c_TYPE, c_DATE);
		if (!sns.isEmpty())
			file.setC_SN(sns.get(0));
		IRecordBuilder recordBuilder = getRecordBuilder(c_TYPE);
		if (recordBuilder != null)
			recordBuilder.setRecords(conn, file);

		StringWriter xml = new StringWriter();
		// A new JAXBContext is made on each call; the XML text is then gzipped and Base64-encoded
		// into sendStr, so receivers must unZip it before reading.
		Marshaller marshaller = JAXBContext.newInstance(XmlFile.class).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		marshaller.marshal(file, xml);
		TransPojo pojo = new TransPojo();
		pojo.setSendStr(zipTool.zip(xml.toString()));
		return pojo;
	}

	@Override
	public boolean updateState(Connection conn, String C_ASS_CODE, String c_TYPE, String c_DATE) {
		PreparedStatement stat = null;
		try {
			stat = conn.prepareStatement("UPDATE T_D_ER_ROOT SET C_STATE = '1' WHERE C_ASS_CODE = ? AND C_DV_TYPE = ? AND D_DATE = ?");
			stat.setString(1, C_ASS_CODE);
			stat.setString(2, c_TYPE);
			stat.setString(3, c_DATE);
			return stat.executeUpdate() > 0;
		} catch (SQLException e) {
			e.printStackTrace();
			return false;
		} finally {
			DbFun.closeStatementFinal(stat);
		}
	}

	/**
	 * 报文头的序号
	 */
	private List<String> getSerialNos(Connection conn, String C_ASS_CODE, String c_TYPE, String c_DATE) throws SQLException {
		List<String> sns = new ArrayList<String>();
		PreparedStatement stat = null;
		ResultSet rs = null;
		try {
			// Ordered by C_SN, so the first element, which builderTransPojo takes, is the smallest
			// serial number.
			stat = conn.prepareStatement("SELECT C_SN FROM T_D_ER_ROOT WHERE C_ASS_CODE = ? AND C_DV_TYPE = ? AND D_DATE = ? order by C_SN");
			stat.setString(1, C_ASS_CODE);
			stat.setString(2, c_TYPE);
			stat.setString(3, c_DATE);
			rs = stat.executeQuery();
			while (rs.next())
				sns.add(rs.getString("C_SN"));
			return sns;
		} finally {
			DbFun.closeResultSetFinal(rs);
			DbFun.closeStatementFinal(stat);
		}
	}

	/**
	 * 报文类型对应的记录构造类，无对应类型时为null
	 */
	private IRecordBuilder getRecordBuilder(String type) {
		// A null type makes the switch throw NullPointerException; any unlisted type returns null,
		// and callers then skip filling records.
		switch (type) {
		case "GZB":
			return new GzbRecordBuilder();
		case "KM":
			return new KmRecordBuilder();
		case "YUEB":
			return new YuebRecordBuilder();
		case "CWZB":
			return new ResultRecordBuilder();
		default:
			return null;
		}
	}
}
