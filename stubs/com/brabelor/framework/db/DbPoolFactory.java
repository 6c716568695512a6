// Stand-in for the maker's framework, which no registry serves.
package com.brabelor.framework.db;

import java.io.InputStream;
import java.util.Properties;

import org.h2.jdbcx.JdbcConnectionPool;

// The pool is made from db.properties on the class path.
public class DbPoolFactory {

	private static DbPoolFactory instance;

	private JdbcConnectionPool pool;

	private DbPoolFactory() throws Exception {
		Properties props = new Properties();
		try (InputStream in = DbPoolFactory.class.getResourceAsStream("/db.properties")) {
			props.load(in);
		}
		pool = JdbcConnectionPool.create(props.getProperty("url"), props.getProperty("user"),
				props.getProperty("password"));
	}

	public static synchronized DbPoolFactory getInstance() throws Exception {
		if (instance == null)
			instance = new DbPoolFactory();
		return instance;
	}

	public JdbcConnectionPool getPool() {
		return pool;
	}
}
