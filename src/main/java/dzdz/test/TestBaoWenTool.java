/*
 * Passes one XML file through zipTool and prints each result. zip reads the source path, writes
 * the returned string to a second file and prints it. unzip reads that second file and writes its
 * result back under the first name. main runs zip only and prints any exception.
 */
package dzdz.test;

import java.io.IOException;

public class TestBaoWenTool {
	public static void main(String[] args) {
		try {
			zip();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void zip() {
		String fileName = "C:\\Documents and Settings\\user01\\桌面\\电子对账\\客户数据\\接收文件备份\\1022_879999_20140314_051312_随机数_1750623359.xml";
		zipTool tool = new zipTool();
		String result = tool.zipFile(fileName);
		FileUtil
				.writeFile(
						"C:\\Documents and Settings\\user01\\桌面\\电子对账\\客户数据\\接收文件备份\\压缩后.xml",
						result);
		System.out.println(result);
	}

	public static void unzip() throws IOException {
		String fileName = "C:\\Documents and Settings\\user01\\桌面\\电子对账\\客户数据\\接收文件备份\\压缩后.xml";
		zipTool tool = new zipTool();
		String result = tool.unZipFile(fileName);
		FileUtil
				.writeFile(
						"C:\\Documents and Settings\\user01\\桌面\\电子对账\\客户数据\\接收文件备份\\1022_879999_20140314_051312_随机数_1750623359.xml",
						result);
		System.out.println(result);
	}
}
