package com.welrefen.Tiny.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.util.Map;

import org.springframework.beans.BeanUtils;

/**
 * <p>Stand-in for the Tiny library's BeanUtil, handing on to Spring and fastjson.</p>
 */
public class BeanUtil {

	/** Copies every readable property onto the same-named writable one of target, nulls included. */
	public static void quickCopy(Object source, Object target) {
		BeanUtils.copyProperties(source, target);
	}

	/** Same as quickCopy. */
	public static void copy(Object source, Object target) {
		BeanUtils.copyProperties(source, target);
	}

	/** The bean's properties by name; null ones only when withNull is true. */
	public static Map<String, Object> objectToMap(Object bean, boolean withNull) {
		String json = withNull ? JSON.toJSONString(bean, SerializerFeature.WriteMapNullValue) : JSON.toJSONString(bean);
		return JSON.parseObject(json);
	}
}
