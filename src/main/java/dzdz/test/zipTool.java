/*
 * Compresses message text. zip encodes the text as UTF-8, gzips it and Base64-encodes the bytes;
 * unZip reverses these steps. The file variants read a whole file as UTF-8 and pass it through.
 * unZipFile trims the text first, because the basic Base64 decoder rejects a trailing newline.
 */
package dzdz.test;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * 报文压缩工具：文本经gzip压缩后Base64编码
 */
public class zipTool {

	/**
	 * Returns null on a read or compression failure instead of throwing, unlike unZipFile.
	 */
	public String zipFile(String fileName) {
		try {
			return zip(readFile(fileName));
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}

	public String unZipFile(String fileName) throws IOException {
		return unZip(readFile(fileName).trim());
	}

	public static String zip(String text) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The gzip stream must close before toByteArray, since closing writes the gzip trailer.
		try (GZIPOutputStream out = new GZIPOutputStream(bytes)) {
			out.write(text.getBytes(StandardCharsets.UTF_8));
		}
		return Base64.getEncoder().encodeToString(bytes.toByteArray());
	}

	public static String unZip(String zipStr) throws IOException {
		// Invalid Base64 throws IllegalArgumentException, and bytes that are not gzip throw
		// ZipException, which is an IOException.
		try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(zipStr)))) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String readFile(String fileName) throws IOException {
		try (InputStream in = new FileInputStream(fileName)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * 按行读取并打印文件，返回其内容；文件不存在时打印错误并返回null
	 */
	public static String readFileByLines(String fileName) {
		StringBuilder text = new StringBuilder();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(fileName), StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				System.out.println(line);
				text.append(line).append('\n');
			}
			return text.toString();
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}
}
