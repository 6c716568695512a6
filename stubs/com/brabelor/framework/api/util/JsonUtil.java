// Stand-in for the maker's framework, which no registry serves.
package com.brabelor.framework.api.util;

import com.google.gson.Gson;

public class JsonUtil {

	public static String toString(Object obj) {
		return new Gson().toJson(obj);
	}
}
