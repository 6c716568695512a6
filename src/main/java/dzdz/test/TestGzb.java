/*
 * Takes a connection from the shared database pool and has BaoWenBuilder build a TransPojo for
 * "DZ2012010100000", passing two empty strings. It then prints the record's send string; any
 * exception is printed.
 */
package dzdz.test;

import com.brabelor.framework.db.DbPoolFactory;

import dzdz.common.impl.BaoWenBuilder;
import dzdz.common.pojo.TransPojo;

import java.sql.Connection;

public class TestGzb {
	public static void main(String[] args) {
		try {
			Connection conn = DbPoolFactory.getInstance().getPool().getConnection();
			BaoWenBuilder builder = new BaoWenBuilder();
			TransPojo pojo = builder.builderTransPojo(conn, "DZ2012010100000", "", "");
			System.out.println(pojo.getSendStr());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
