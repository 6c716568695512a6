// Stand-in for the maker's framework, which no registry serves.
package com.brabelor.framework.api.database;

import java.sql.ResultSet;
import java.sql.Statement;

public class DbFun {

	public static void closeResultSetFinal(ResultSet rs) {
		try {
			if (rs != null)
				rs.close();
		} catch (Exception e) {
			// closing quietly is the point
		}
	}

	public static void closeStatementFinal(Statement stat) {
		try {
			if (stat != null)
				stat.close();
		} catch (Exception e) {
			// closing quietly is the point
		}
	}
}
