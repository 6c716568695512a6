/*
 * Loads the native library "CPP" before calling the native zip, since zip has no Java body and
 * fails without it. It reads a sample file through zipTool.readFileByLines, then prints
 * zip("111").
 */
package dzdz.test;

public class TestNet {
	public native String zip(String text);

	public static void main(String[] args) {
		System.out.println();
		System.loadLibrary("CPP");
		TestNet t = new TestNet();
		String file = "C:\\Documents and Settings\\user01\\桌面\\客户\\1.xml";
		zipTool.readFileByLines(file);
		String str = t.zip("111");
		System.out.println(str);
	}

}
