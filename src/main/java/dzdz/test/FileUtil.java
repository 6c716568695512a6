/*
 * Writes text to a file as UTF-8, creating or overwriting it; an IOException is printed and not
 * rethrown.
 */
package dzdz.test;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class FileUtil {

	public static void writeFile(String fileName, String text) {
		try (OutputStream out = new FileOutputStream(fileName)) {
			out.write(text.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
