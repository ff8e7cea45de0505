package com.welrefen.Tiny.util;

/**
 * <p>Stand-in for the Tiny library's CommonUtil.</p>
 */
public class CommonUtil {

	/** True for null or "". */
	public static boolean isEmpty(String value) {
		return value == null || value.isEmpty();
	}

	public static boolean isNotEmpty(String value) {
		return !isEmpty(value);
	}
}
