package com.welrefen.Tiny.util;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Stand-in for the Tiny library's IdCardUtil: reads an 18-digit resident ID number.
 * Another length gives null.</p>
 */
public class IdCardUtil {

	private static final Map<String, String> PROVINCES = new HashMap<String, String>();

	static {
		String[] pairs = { "11北京", "12天津", "13河北", "14山西", "15内蒙古", "21辽宁", "22吉林", "23黑龙江",
				"31上海", "32江苏", "33浙江", "34安徽", "35福建", "36江西", "37山东", "41河南", "42湖北", "43湖南",
				"44广东", "45广西", "46海南", "50重庆", "51四川", "52贵州", "53云南", "54西藏", "61陕西", "62甘肃",
				"63青海", "64宁夏", "65新疆", "71台湾", "81香港", "82澳门" };
		for (String pair : pairs) {
			PROVINCES.put(pair.substring(0, 2), pair.substring(2));
		}
	}

	/** Birthday as yyyy-MM-dd, from digits 7 to 14. */
	public static String getBirthDay(String idCard) {
		if (idCard == null || idCard.length() != 18) {
			return null;
		}
		return idCard.substring(6, 10) + "-" + idCard.substring(10, 12) + "-" + idCard.substring(12, 14);
	}

	/** 1 for male (odd 17th digit), 2 for female (even). */
	public static Integer getSex(String idCard) {
		if (idCard == null || idCard.length() != 18) {
			return null;
		}
		return (idCard.charAt(16) - '0') % 2 == 1 ? 1 : 2;
	}

	/** Province name from the first two digits. */
	public static String getProvince(String idCard) {
		if (idCard == null || idCard.length() != 18) {
			return null;
		}
		return PROVINCES.get(idCard.substring(0, 2));
	}
}
