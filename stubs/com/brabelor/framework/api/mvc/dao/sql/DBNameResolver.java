// Stand-in for the maker's framework, which no registry serves.
package com.brabelor.framework.api.mvc.dao.sql;

public interface DBNameResolver {

	public String getColumnName(Enum<?> column);
}
