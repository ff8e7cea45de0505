package com.welrefen.Tiny.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * <p>Stand-in for the Tiny library's JsonUtil, handing on to fastjson. Bad input gives null.</p>
 */
public class JsonUtil {

	public static String beanToJSON(Object bean) {
		return JSON.toJSONString(bean);
	}

	public static JSONObject getJSONObject(String json) {
		try {
			return JSON.parseObject(json);
		} catch (RuntimeException e) {
			return null;
		}
	}

	public static <T> T jsonToBean(String json, Class<T> type) {
		try {
			return JSON.parseObject(json, type);
		} catch (RuntimeException e) {
			return null;
		}
	}
}
