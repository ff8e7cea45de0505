package com.welrefen.Tiny.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * <p>Stand-in for the Tiny library's StreamUtil.</p>
 */
public class StreamUtil {

	/** Reads the stream to its end. */
	public static byte[] consume(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) != -1;) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}
}
