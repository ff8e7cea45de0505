/*
 * Fetches a vehicle's previous compulsory (tci) and commercial (vci) policy end dates from
 * Farseer. The request gets city defaults attached, is flattened into a map and sent. The two date
 * strings are read from the data object, with empty strings whenever the lookup fails.
 */
package com.welrefen.zeus.gaia.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.welrefen.Tiny.util.BeanUtil;
import com.welrefen.Tiny.util.JsonUtil;
import com.welrefen.zeus.gaia.BaseGaiaService;
import com.welrefen.zeus.gaia.common.DefaultParam;
import com.welrefen.zeus.gaia.common.DefaultParamUtil;
import com.welrefen.zeus.gaia.common.Util;
import com.welrefen.zeus.gaia.dto.endDate.PolicyEndDateReqDto;
import com.welrefen.zeus.gaia.dto.endDate.PolicyEndDateResDto;
import com.welrefen.zeus.gaia.farseer.FarseerUtil;
import com.welrefen.zeus.gaia.service.GaiaEndDateService;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class GaiaEndDateServiceImpl extends BaseGaiaService implements GaiaEndDateService {
	
	private final static Logger LOGGER = LoggerFactory.getLogger(GaiaEndDateServiceImpl.class);

	/**
	 * Never fails to the caller. On a missing or non-zero response, or one without data, both last
	 * end dates come back as empty strings.
	 */
	@Override
	public PolicyEndDateResDto queryPolicyEndDate(PolicyEndDateReqDto policyEndDateReq) {
		DefaultParam defaultParam = DefaultParamUtil.fit(policyEndDateReq.getCityCode(), null,null);
		// Unlike the other services, the defaults are stored on the request as a field rather than
		// copied onto its own properties with quickCopy.
		policyEndDateReq.setDefaultParam(defaultParam);
		Map<String, Object> map = BeanUtil.objectToMap(policyEndDateReq, false);
		PolicyEndDateResDto result = new PolicyEndDateResDto();
		
		JSONObject jsonObject = FarseerUtil.getResponseFromFarseer(map, FarseerUtil.TYPE_ENDDATE);
		// All three conditions must hold; a null response, a non-zero code (a missing code reads
		// as 0) or a missing data object each take the else branch.
		if (null != jsonObject && jsonObject.getIntValue("code") == 0 && null != jsonObject.getJSONObject("data")) {
			JSONObject jsonData = jsonObject.getJSONObject("data");
			// Each date goes through checkStrValue with "" as its fallback, matching the empty
			// strings set on failure.
			result.setTciLastEndDate(Util.checkStrValue(jsonData.getString("tciLastEndDate"), ""));
			result.setVciLastEndDate(Util.checkStrValue(jsonData.getString("vciLastEndDate"), ""));
		}else {
			LOGGER.error("上年止期完善服务返回数据异常,返回数据:{}", JsonUtil.beanToJSON(jsonObject));
			result.setTciLastEndDate("");
			result.setVciLastEndDate("");
		}
		
		LOGGER.info("上年止期完善服务返回,车牌号:{}, 交强险止期:{}, 商业险止期:{}", policyEndDateReq.getLicenseNo(), result.getTciLastEndDate(), result.getVciLastEndDate());
		return result;
	}
}
