/*
 * Fetches basic vehicle details for a licence plate from Farseer and returns them as a
 * FarseerVehicleBaseDto, with the same three failure paths as the renewal lookup: no response, a
 * non-zero code, and data that cannot be parsed.
 */
package com.welrefen.zeus.gaia.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.welrefen.Tiny.util.JsonUtil;
import com.welrefen.zeus.gaia.BaseGaiaService;
import com.welrefen.zeus.gaia.dto.vehicleBase.FarseerVehicleBaseDto;
import com.welrefen.zeus.gaia.farseer.FarseerUtil;
import com.welrefen.zeus.gaia.service.FarseerVehicleBaseService;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class FarseerVehicleBaseServiceImpl extends BaseGaiaService implements FarseerVehicleBaseService {
	
	private final static Logger LOGGER = LoggerFactory.getLogger(FarseerVehicleBaseServiceImpl.class);

	@Override
	public FarseerVehicleBaseDto queryVehicleBase(String licenseNo) {
		Map<String, Object> map = new HashMap<String,Object>();
		map.put("licenseNo", licenseNo);
		// The request map carries only the plate; TYPE_BASICVEHICLE selects which Farseer service
		// answers.
		JSONObject jsonObject = FarseerUtil.getResponseFromFarseer(map, FarseerUtil.TYPE_BASICVEHICLE);
		FarseerVehicleBaseDto resDto = new FarseerVehicleBaseDto();
		
		if(jsonObject ==null) {
			LOGGER.error("车辆信息完善服务调用异常");
			resDto.setErrCode(99994);
			resDto.setErrMsg("完善服务调用异常");
			return resDto;
		}
		// A non-zero code is copied with its msg into the DTO, so callers see Farseer's own error
		// numbers, while the local failures all use 99994.
		if(jsonObject.getIntValue("code")!=0){
			LOGGER.error("车辆信息完善服务返回数据异常,返回数据:{}",JsonUtil.beanToJSON(jsonObject));
			resDto.setErrCode(jsonObject.getIntValue("code"));
			resDto.setErrMsg(jsonObject.getString("msg"));
			return resDto;
		}
		
		resDto=JsonUtil.jsonToBean(jsonObject.getString("data"), FarseerVehicleBaseDto.class);
		if(resDto ==null) {
			LOGGER.error("车辆信息完善服务返回数据解析异常");
			resDto = new FarseerVehicleBaseDto();
			resDto.setErrCode(99994);
			resDto.setErrMsg("完善服务调用异常");
		}
		
		LOGGER.info("请求参数:{}, 车辆信息完善服务返回数据:{}", licenseNo, jsonObject.getString("data"));
		return resDto;
	}
}
