/*
 * Round-trips text through zipTool by way of files and checks that a missing file reads as null.
 * It also checks that zipTool unzips Encode.zip output after loading a native library.
 */
package dzdz.test;

import static org.junit.jupiter.api.Assertions.*;

import dzdz.common.Encode;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ZipToolTest {

	@Test
	void zippedFileUnzipsBack(@TempDir Path dir) throws Exception {
		String text = "<ROOT><FKMMC>银行存款</FKMMC></ROOT>";
		String in = dir.resolve("in.xml").toString(), zipped = dir.resolve("zipped.xml").toString();
		FileUtil.writeFile(in, text);
		zipTool tool = new zipTool();
		FileUtil.writeFile(zipped, tool.zipFile(in));
		assertEquals(text, tool.unZipFile(zipped));
		assertNull(zipTool.readFileByLines(dir.resolve("missing.xml").toString()));
	}

	@Test
	void nativeZipUnzipsBack() throws Exception {
		// System.loadLibrary throws UnsatisfiedLinkError when CPP is not on java.library.path.
		System.loadLibrary("CPP");
		assertEquals("111", zipTool.unZip(Encode.zip("111")));
	}
}
