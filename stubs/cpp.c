/* Stand-in for the native library CPP, which no registry serves: zip(String) returns its
 * argument gzipped with zlib and Base64-encoded, the form that zipTool reads back. */
#include <jni.h>
#include <stdlib.h>
#include <string.h>
#include <zlib.h>

static const char B64[] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

static jstring zip(JNIEnv *env, jstring text)
{
	const char *in = (*env)->GetStringUTFChars(env, text, NULL);
	uLong len = strlen(in);
	uLong cap = compressBound(len) + 32;
	unsigned char *gz = malloc(cap);
	z_stream zs;
	memset(&zs, 0, sizeof zs);
	/* windowBits 15 + 16: a gzip header and trailer */
	deflateInit2(&zs, Z_DEFAULT_COMPRESSION, Z_DEFLATED, 15 + 16, 8, Z_DEFAULT_STRATEGY);
	zs.next_in = (Bytef *)in;
	zs.avail_in = len;
	zs.next_out = gz;
	zs.avail_out = cap;
	deflate(&zs, Z_FINISH);
	uLong n = zs.total_out;
	deflateEnd(&zs);
	(*env)->ReleaseStringUTFChars(env, text, in);

	char *out = malloc((n + 2) / 3 * 4 + 1);
	char *p = out;
	for (uLong i = 0; i < n; i += 3) {
		unsigned v = gz[i] << 16 | (i + 1 < n ? gz[i + 1] << 8 : 0) | (i + 2 < n ? gz[i + 2] : 0);
		*p++ = B64[v >> 18 & 63];
		*p++ = B64[v >> 12 & 63];
		*p++ = i + 1 < n ? B64[v >> 6 & 63] : '=';
		*p++ = i + 2 < n ? B64[v & 63] : '=';
	}
	*p = 0;
	jstring result = (*env)->NewStringUTF(env, out);
	free(gz);
	free(out);
	return result;
}

JNIEXPORT jstring JNICALL Java_dzdz_common_Encode_zip(JNIEnv *env, jclass cls, jstring text)
{
	return zip(env, text);
}

JNIEXPORT jstring JNICALL Java_dzdz_test_TestNet_zip(JNIEnv *env, jobject obj, jstring text)
{
	return zip(env, text);
}
