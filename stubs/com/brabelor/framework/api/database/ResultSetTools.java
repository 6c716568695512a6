// Stand-in for the maker's framework, which no registry serves.
package com.brabelor.framework.api.database;

import com.brabelor.framework.api.mvc.dao.sql.DBNameResolver;
import com.brabelor.framework.api.mvc.dao.sql.SQLBuilder;

import java.lang.reflect.Field;
import java.sql.ResultSet;

public class ResultSetTools {

	private DBNameResolver nameResolver;
	private SQLBuilder sqlBuilder;

	public ResultSetTools(DBNameResolver nameResolver, SQLBuilder sqlBuilder) {
		this.nameResolver = nameResolver;
		this.sqlBuilder = sqlBuilder;
	}

	// Sets each declared field through its setter from the row's column of that property.
	public Object ResultToPojoObject(ResultSet rs, Class<?> clazz) throws Exception {
		Object pojo = clazz.getDeclaredConstructor().newInstance();
		for (Field field : clazz.getDeclaredFields()) {
			String name = field.getName();
			String column = sqlBuilder.getColumnNameByProperty(nameResolver, name);
			clazz.getMethod("set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), String.class)
					.invoke(pojo, rs.getString(column));
		}
		return pojo;
	}
}
