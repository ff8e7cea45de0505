/*
 * Posts a parameter map as JSON to a remote service and returns the parsed reply, choosing the
 * path from a request type. The base address lives in the static url field and is written through
 * the instance setter. It is therefore shared by every caller and must be set before
 * getResponseFromFarseer runs. Failures of any kind are logged and reported as null.
 */
package com.welrefen.zeus.gaia.farseer;

import com.alibaba.fastjson.JSONObject;
import com.welrefen.Tiny.util.HttpUtil;
import com.welrefen.Tiny.util.JsonUtil;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FarseerUtil {
	private static final Logger LOGGER = LoggerFactory.getLogger(FarseerUtil.class);
	// 请求前缀
	public static String url;

	// 车损险保额
	public static final String TYPE_ACTUALVALUE = "actualValue";
	// 交强险保险截止日期
	public static final String TYPE_ENDDATE = "endDate";
	// 基础车型信息
	public static final String TYPE_BASICVEHICLE = "basicVehicle";
	// 是否续保信息
	public static final String TYPE_RENEWAL = "renewal";

	/**
	 * These paths are appended to url after the type lookup.
	 */
	private static String actualValueUrl = "/vehicle/getActualValue";
	private static String endDateUrl = "/endDate/getEndDate";
	private static String basicVehicleUrl = "/base/vehicle";
	private static String renewalUrl = "";

	/**
	 * 从Farseer获取数据的方法
	 * 
	 * @param params
	 *            请求参数
	 * @param type
	 *            请求类型
	 * @return 解析后的JSON数据
	 */
	public static JSONObject getResponseFromFarseer(
			Map<String, Object> params, String type) {
		// 根据type确定请求后缀
		String postUrl = "";
		// type is matched against the TYPE_ constants. A null type throws NullPointerException
		// here, outside the try block.
		switch (type) {
		case TYPE_ACTUALVALUE:
			postUrl = actualValueUrl;
			break;
		case TYPE_ENDDATE:
			postUrl = endDateUrl;
			break;
		case TYPE_BASICVEHICLE:
			postUrl = basicVehicleUrl;
			break;
		case TYPE_RENEWAL:
			postUrl = renewalUrl;
			break;
		default:
			break;
		}
				
		// 将参数转成JSON字符串
		String reqData = JsonUtil.beanToJSON(params);
		JSONObject jsonObject;
		try {
			// 请求完善服务并解析返回数据
			String response = HttpUtil.doPost(url+postUrl, reqData,null);
			 jsonObject = JsonUtil.getJSONObject(response);
			// 验证返回数据是否符合规范
			if (jsonObject == null || jsonObject.getJSONObject("data")==null) {
				LOGGER.error("完善服务返回数据异常,返回数据:{}", response);
				return null;
			}
		} catch (Exception e) {
			LOGGER.error("完善服务调用异常,异常信息:{}", e.getMessage());
			return null;
		}
		
		return jsonObject;

	}
	
	/**
	 * Instance accessors for the static url, so every instance reads and writes the same address.
	 */
	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		FarseerUtil.url = url;
	}

}
