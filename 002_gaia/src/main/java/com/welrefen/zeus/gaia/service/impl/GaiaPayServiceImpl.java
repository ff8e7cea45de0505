/*
 * Handles payment by filling default field values into the request, then passing it to the car
 * insurance service selected by its insurer code and returning that service's reply unchanged.
 */
package com.welrefen.zeus.gaia.service.impl;

import com.welrefen.gaia.dto.pay.PayGaiaReqDto;
import com.welrefen.gaia.dto.pay.PayGaiaResDto;
import com.welrefen.zeus.gaia.BaseGaiaService;
import com.welrefen.zeus.gaia.common.DefaultParamUtil;
import com.welrefen.zeus.gaia.service.GaiaPayService;

import org.springframework.stereotype.Service;

/**
 * @description 盖亚-保险公司-支付
 */
@Service
public class GaiaPayServiceImpl extends BaseGaiaService implements GaiaPayService {

	@Override
	public PayGaiaResDto pay(PayGaiaReqDto payGaiaReqDto) {
		DefaultParamUtil.setFieldDefaultValue(payGaiaReqDto);
		return getGaiaCarInsuranceService(payGaiaReqDto.getInsuCom()).pay(payGaiaReqDto);
	}


}
