/*
 * Asks Farseer for a vehicle's actual value, built from the request DTO's fields, and returns only
 * that integer in an ActualValueGaiaResDto. A null response, a non-zero code and a success without
 * a data object each end in error fields on the DTO rather than an exception.
 */
package com.welrefen.zeus.gaia.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.welrefen.Tiny.util.BeanUtil;
import com.welrefen.Tiny.util.JsonUtil;
import com.welrefen.zeus.gaia.BaseGaiaService;
import com.welrefen.zeus.gaia.dto.actualvalue.ActualValueGaiaReqDto;
import com.welrefen.zeus.gaia.dto.actualvalue.ActualValueGaiaResDto;
import com.welrefen.zeus.gaia.farseer.FarseerUtil;
import com.welrefen.zeus.gaia.service.GaiaActualValueService;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 盖亚 -车险实际价值
 *
 */
@Service
public class GaiaActualValueServiceImpl extends BaseGaiaService implements GaiaActualValueService{
	
	private final static Logger LOGGER = LoggerFactory.getLogger(GaiaActualValueServiceImpl.class);

	@Override
	public ActualValueGaiaResDto actualValue(ActualValueGaiaReqDto actualValueGaiaReqDto) {
		
		Map<String, Object> map = BeanUtil.objectToMap(actualValueGaiaReqDto,false);
		// The fixed useType is written after the DTO is converted, so it replaces any useType the
		// request carried.
		map.put("useType", "8A");
		JSONObject jsonObject = FarseerUtil.getResponseFromFarseer(map, FarseerUtil.TYPE_ACTUALVALUE);
		ActualValueGaiaResDto resDto = new ActualValueGaiaResDto();
		
		if(jsonObject ==null) {
			LOGGER.error("实际价值完善服务调用异常");
			resDto.setErrCode(99994);
			resDto.setErrMsg("完善服务调用异常");
			return resDto;
		}
		// As in the other Farseer lookups, a missing code reads as 0 and is treated as success.
		if(jsonObject.getIntValue("code")!=0){
			LOGGER.error("实际价值完善服务返回数据异常,返回数据:{}",JsonUtil.beanToJSON(jsonObject));
			resDto.setErrCode(jsonObject.getIntValue("code"));
			resDto.setErrMsg(jsonObject.getString("msg"));
			return resDto;
		}
		
		
		JSONObject jsonData=jsonObject.getJSONObject("data");
		// A success without data falls back to 99994, as in the renewal and vehicle lookups.
		if(jsonData ==null) {
			LOGGER.error("实际价值完善服务返回数据异常,返回数据:{}",JsonUtil.beanToJSON(jsonObject));
			resDto.setErrCode(99994);
			resDto.setErrMsg("完善服务调用异常");
			return resDto;
		}
		// getIntValue gives 0 when actualValue is missing or null, so a data object without it
		// reports a value of 0 with no error code.
		resDto.setActualValue(jsonData.getIntValue("actualValue"));
		LOGGER.info("实际价值完善服务返回值:{}, 请求参数:{}", resDto.getActualValue(), JsonUtil.beanToJSON(actualValueGaiaReqDto));
		return resDto;
	}
}
