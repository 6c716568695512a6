// Stand-in for the maker's framework, which no registry serves.
package com.brabelor.framework.api.exception;

public class YssException extends Exception {

	public YssException(String message) {
		super(message);
	}
}
