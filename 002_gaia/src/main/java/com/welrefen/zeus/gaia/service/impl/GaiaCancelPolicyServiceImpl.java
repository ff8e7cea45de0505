/*
 * Cancels a policy by filling default field values into the request and handing it to the car
 * insurance service chosen by the request's insurer code, whose reply is returned unchanged.
 */
package com.welrefen.zeus.gaia.service.impl;

import com.welrefen.gaia.dto.cancelPolicy.CancelPolicyReqDto;
import com.welrefen.gaia.dto.cancelPolicy.CancelPolicyResDto;
import com.welrefen.zeus.gaia.BaseGaiaService;
import com.welrefen.zeus.gaia.common.DefaultParamUtil;
import com.welrefen.zeus.gaia.service.GaiaCancelPolicyService;

import org.springframework.stereotype.Service;

/**
 * @description 盖亚-保险公司- 保单注销
 */
@Service
public class GaiaCancelPolicyServiceImpl extends BaseGaiaService implements GaiaCancelPolicyService {

	@Override
	public CancelPolicyResDto cancelPolicy(CancelPolicyReqDto cancelPolicyReqDto) {
		DefaultParamUtil.setFieldDefaultValue(cancelPolicyReqDto);
		return getGaiaCarInsuranceService(cancelPolicyReqDto.getInsuCom()).cancelPolicy(cancelPolicyReqDto);
	}

}
