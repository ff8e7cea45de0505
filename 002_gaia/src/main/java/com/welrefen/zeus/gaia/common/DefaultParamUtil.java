/*
 * Builds DefaultParam objects preset with fixed insurance defaults, and uses reflection to fill
 * null String fields of any object. fit covers vehicle and policy fields and derives relationFlag
 * from last year's compulsory-insurance flag and the commercial coverage count. fitIdProperties
 * covers identity fields and takes birthday, sex and province from an ID card via IdCardUtil.
 * fitVehicleQuery sets a minimal subset. Each factory call returns a new instance, so no state is
 * shared.
 */
package com.welrefen.zeus.gaia.common;

import com.welrefen.Tiny.constant.AIConstants;
import com.welrefen.Tiny.util.CommonUtil;
import com.welrefen.Tiny.util.IdCardUtil;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 
 * <p>
 * 默认参数设置类
 * </p>
 * 
 *
 */
public class DefaultParamUtil implements AIConstants {


	/**
	 * 概述: 给dto（若为列表则包括其中每个元素）中为null的String属性赋值为空串
	 * 
	 * @param object
	 */
	public static void setFieldDefaultValue(Object object) {
		// For a List, each element is filled first, and then the list object itself is passed on
		// as well.
		if (object instanceof java.util.List) {
			for (Object o : ((List<Object>) object)) {
				setFieldDefaultValue(o, "");
			}
		}
		setFieldDefaultValue(object, "");
	}

	/**
	 * 概述: 给dto中为null的String属性赋值为默认值
	 * 
	 * @param object
	 */
	public static void setFieldDefaultValue(Object object,Object defaultValue) {
		try {
			// Only fields declared on the object's own class are visited, so inherited fields are
			// left untouched. A null object or any reflection failure goes to the catch block with
			// no report, which ends the loop with fields already handled left changed.
			Field[] declaredFields = object.getClass().getDeclaredFields();
			for (int i = 0; i < declaredFields.length; i++) {
				Field f = declaredFields[i];
				f.setAccessible(true);
				Object val = f.get(object);
				String type = f.getType().toString();
				// The type test matches any field type whose name ends in String, such as class
				// java.lang.String. Non-null values are never overwritten.
				if (type.endsWith("String") && val == null) {
					f.set(object, defaultValue);
				}
			}
		} catch (Exception e) {
		}

	}

	public static DefaultParam fit(String cityCode,String tciFlag,Integer coverageNum) {
		DefaultParam defaultParam = new DefaultParam();
        // obtainRelationFlag takes an int, so coverageNum is checked for null first to avoid an
        // unboxing exception.
        if(tciFlag != null && coverageNum != null){
            defaultParam.setRelationFlag(obtainRelationFlag(tciFlag,coverageNum));
        }
		defaultParam.setUseType("8A");
		defaultParam.setTciLastFlag("0");
		defaultParam.setVciLastFlag("0");
		defaultParam.setArgueSolution("L");// 诉讼
		defaultParam.setVehicleKind("A0");// 汽车
		defaultParam.setVehicleType("K33");
		defaultParam.setRunMile("20000");
		defaultParam.setRunArea("02");// 省际
		defaultParam.setColorCode("07");// 白色
		defaultParam.setImportFlag("C");// 国产
		defaultParam.setLicenseColor("01");// 蓝牌
		defaultParam.setNewVehicleFlag("N");
		defaultParam.setVehicleTonnage("0");
		if ("110000".equals(cityCode)) {
			// 北京地区燃料类型
			defaultParam.setFuelType("A");
		} else {
			defaultParam.setFuelType("0");// 汽油
		}

		defaultParam.setTciStartHour("0");// 0-24点
		defaultParam.setTciEndHour("24");// 0-24点
		defaultParam.setVciStartHour("0");// 0-24点
		defaultParam.setLicenseType("02");// 驾照类型C3
		defaultParam.setTransferFlag("0");// 非过户车辆
		defaultParam.setCertType("01");//证件类型
		return defaultParam;
	}
	
	
	public static DefaultParam fitIdProperties(String idCard){
		DefaultParam defaultParam = new DefaultParam();
		defaultParam.setNation("汉族");
		// 固定10年期
		defaultParam.setCertStartDate("2016-07-10");
		defaultParam.setCertEndDate("2026-07-09");
		defaultParam.setPersonClass("1");
		defaultParam.setCustomerType("1");//设置默认的自然人类型：自然人
		defaultParam.setCertType("01");
		defaultParam.setVehicleRelation("1");
		defaultParam.setIssuer("北京市公安局");
		defaultParam.setEthnic("汉族");
		defaultParam.setPostCode("100000");
		// When CommonUtil.isNotEmpty rejects idCard, birthday, sex and province are left null.
		if (CommonUtil.isNotEmpty(idCard)) {
			String birthday = IdCardUtil.getBirthDay(idCard);
			Integer sex = IdCardUtil.getSex(idCard);
			String province = IdCardUtil.getProvince(idCard);
			defaultParam.setBirthday(birthday);
			defaultParam.setSex(String.valueOf(sex));
			defaultParam.setProvince(province);
		}
		return defaultParam;
	}
	
	/**
	 * 概述: 关联标志 
	 * 
	 * @param tciFlag 上年交强险标志
	 * @param coverageNum 上年商业险个数
	 * @return
	 */
	private static String obtainRelationFlag(String tciFlag,int coverageNum){
	    // For example, tciFlag 0 gives SC whatever coverageNum is, and tciFlag 1 gives ST with
	    // coverageNum 1 and RP with 3. tciFlag 1 with coverageNum 0, or any other tciFlag, returns
	    // null.
	    String relationFlag = null;
	    if("0".equals(tciFlag)){//上年未买交强险--单出
            relationFlag = AIConstants.RelationFlag.SC.toString();
        }else if("1".equals(tciFlag) && coverageNum == 1){//商业险一个主险则--交商同保
            relationFlag = AIConstants.RelationFlag.ST.toString();
        }else if("1".equals(tciFlag) && coverageNum > 1){//商业险多于一个主险--交商异保
            relationFlag = AIConstants.RelationFlag.RP.toString();
        }
	    return relationFlag;
	}

	/**
	 * Only useType, vehicleKind and newVehicleFlag are set, with the same values fit uses, and
	 * every other field is null.
	 */
	public static DefaultParam fitVehicleQuery() {
		DefaultParam defaultParam = new DefaultParam();
		defaultParam.setUseType("8A");
		defaultParam.setVehicleKind("A0");
		defaultParam.setNewVehicleFlag("N");
		return defaultParam;
	}

}
