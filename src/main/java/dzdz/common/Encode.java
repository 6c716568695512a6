/*
 * Declares a native zip routine; main loads the CPP native library, reads a sample file, then
 * prints zip of a test string.
 */
package dzdz.common;

import dzdz.test.zipTool;

public class Encode {
	
	public static native String zip(String str);
	
	public static void main(String[] args) {
		System.loadLibrary("CPP");  
		String file="C:\\Documents and Settings\\demo\\桌面\\sample\\1.xml";
		
		zipTool.readFileByLines(file);
		String str= "111";
		String zipStr=zip(str);
		System.out.println(zipStr);
	}
}
