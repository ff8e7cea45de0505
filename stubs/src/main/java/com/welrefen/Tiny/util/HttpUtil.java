package com.welrefen.Tiny.util;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * <p>Stand-in for the Tiny library's HttpUtil, over HttpURLConnection, so the JVM's http.proxyHost
 * and http.proxyPort apply. A failed call gives null.</p>
 */
public class HttpUtil {

	public static String doPost(String url, String body) {
		return doPost(url, body, null);
	}

	public static String doPost(String url, String body, Map<String, String> headers) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setConnectTimeout(5000);
			connection.setReadTimeout(30000);
			connection.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
			if (headers != null) {
				for (Map.Entry<String, String> header : headers.entrySet()) {
					connection.setRequestProperty(header.getKey(), header.getValue());
				}
			}
			try (OutputStream out = connection.getOutputStream()) {
				out.write(body.getBytes(StandardCharsets.UTF_8));
			}
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return null;
			}
			return new String(StreamUtil.consume(connection.getInputStream()), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return null;
		}
	}
}
