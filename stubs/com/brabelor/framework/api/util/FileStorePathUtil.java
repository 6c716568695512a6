// Stand-in for the maker's framework, which no registry serves.
package com.brabelor.framework.api.util;

import java.io.File;

public class FileStorePathUtil {

	private String name;

	public FileStorePathUtil(String name) {
		this.name = name;
	}

	// The folder of that name under the working directory, with its trailing separator.
	public String getFilePath() {
		return System.getProperty("user.dir") + File.separator + name + File.separator;
	}
}
