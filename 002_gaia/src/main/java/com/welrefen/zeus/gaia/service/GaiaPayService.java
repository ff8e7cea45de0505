package com.welrefen.zeus.gaia.service;

import com.welrefen.gaia.dto.pay.PayGaiaReqDto;
import com.welrefen.gaia.dto.pay.PayGaiaResDto;

/**
 * Payment request and result use the pay package types.
 */
public interface GaiaPayService {
	
	/**
	 * 支付服务
	 * 
	 * @param reqDto 参数
	 * @return 支付服务接口返回结果
	 */
	PayGaiaResDto pay(PayGaiaReqDto reqDto);
}
