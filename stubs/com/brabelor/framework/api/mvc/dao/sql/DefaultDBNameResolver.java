// Stand-in for the maker's framework, which no registry serves.
package com.brabelor.framework.api.mvc.dao.sql;

public class DefaultDBNameResolver implements DBNameResolver {

	// The column enums' toString gives the column name.
	@Override
	public String getColumnName(Enum<?> column) {
		return column.toString();
	}
}
