/*
 * Service contract that takes an actual-value request and returns the damage cover amount with
 * base response fields.
 */
package com.welrefen.zeus.gaia.service;

import com.welrefen.zeus.gaia.dto.actualvalue.ActualValueGaiaReqDto;
import com.welrefen.zeus.gaia.dto.actualvalue.ActualValueGaiaResDto;

public interface GaiaActualValueService {
	
	/**
	 * 获取实际价值接口
	 * 
	 * @param actualValueGaiaReqDto 参数
	 * @return 实际价值接口返回结果
	 */
	ActualValueGaiaResDto actualValue(ActualValueGaiaReqDto actualValueGaiaReqDto);
}
