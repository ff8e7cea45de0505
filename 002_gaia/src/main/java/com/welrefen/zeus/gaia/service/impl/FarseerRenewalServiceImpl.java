/*
 * Looks up renewal information for a licence plate through the Farseer gateway and maps the reply
 * onto a RenewalDto, turning each failure into error fields on the DTO instead of throwing.
 */
package com.welrefen.zeus.gaia.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.welrefen.Tiny.util.JsonUtil;
import com.welrefen.zeus.gaia.dto.renewal.RenewalDto;
import com.welrefen.zeus.gaia.farseer.FarseerUtil;
import com.welrefen.zeus.gaia.service.FarseerRenewalService;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class FarseerRenewalServiceImpl implements FarseerRenewalService {
	
	private final static Logger LOGGER = LoggerFactory.getLogger(FarseerRenewalServiceImpl.class);

	@Override
	public RenewalDto queryRenewal(String licenseNo) {
		Map<String, Object> map = new HashMap<String,Object>();
		map.put("licenseNo", licenseNo);
		JSONObject jsonObject = FarseerUtil.getResponseFromFarseer(map, FarseerUtil.TYPE_RENEWAL);
		RenewalDto resDto = new RenewalDto();
		
		if(jsonObject ==null) {
			LOGGER.error("续保信息查询服务调用异常");
			resDto.setErrCode(99994);
			resDto.setErrMsg("续保信息查询服务调用异常");
			return resDto;
		}
		// getIntValue yields 0 when "code" is absent, so a reply without a code counts as success;
		// any other code is passed through to the caller together with its msg.
		if(jsonObject.getIntValue("code")!=0){
			LOGGER.error("续保信息查询服务返回数据异常,返回数据:{}",JsonUtil.beanToJSON(jsonObject));
			resDto.setErrCode(jsonObject.getIntValue("code"));
			resDto.setErrMsg(jsonObject.getString("msg"));
			return resDto;
		}
		
		// The data string is parsed into a new DTO that replaces the one built above; a null
		// result means data was missing or could not be parsed, so 99994 is set.
		resDto=JsonUtil.jsonToBean(jsonObject.getString("data"), RenewalDto.class);
		if(resDto ==null) {
			LOGGER.error("续保信息查询服务返回数据解析异常");
			resDto = new RenewalDto();
			resDto.setErrCode(99994);
			resDto.setErrMsg("完善服务调用异常");
		}
		
		LOGGER.info("请求参数:{}, 续保信息查询服务返回数据:{}", licenseNo, jsonObject.getString("data"));
		return resDto;
	}
}
