/*
 * Routes insurer callbacks to the matching car insurance service: insure-confirm callbacks by
 * insurer code, and third-party insure-confirm or underwriting callbacks by a third-party code.
 * The raw request string is passed through and the service's reply is returned unchanged.
 */
package com.welrefen.zeus.gaia.service.impl;

import com.welrefen.gaia.dto.callbackinsure.CallbackInsureGaiaResDto;
import com.welrefen.gaia.dto.callbackunderwrite.CallbackUnderwriteResDto;
import com.welrefen.zeus.gaia.BaseGaiaService;
import com.welrefen.zeus.gaia.service.GaiaInsurerCallbackService;

import org.springframework.stereotype.Service;

/**
 * 盖亚-车险保司回调
 *
 */
@Service
public class GaiaInsurerCallbackServiceImpl extends BaseGaiaService implements GaiaInsurerCallbackService{


	@Override
	public CallbackInsureGaiaResDto callbackInsureConfirm(String insuCom, String reqString) {
		return getGaiaCarInsuranceService(insuCom).callbackInsureConfirm(reqString);
	}

	@Override
	public CallbackInsureGaiaResDto thpCallbackInsureConfirm(String thpCode, String reqString) {
		
		// Uses the third-party lookup rather than the insurer lookup, but calls the same
		// callbackInsureConfirm method.
		return getThpGaiaCarInsuranceService(thpCode).callbackInsureConfirm(reqString);
	}


	@Override
	public CallbackUnderwriteResDto thpCallbackUnderwite(String thpCode, String reqString) {
		
		return getThpGaiaCarInsuranceService(thpCode).callbackUnderwrite(reqString);
	}
}
