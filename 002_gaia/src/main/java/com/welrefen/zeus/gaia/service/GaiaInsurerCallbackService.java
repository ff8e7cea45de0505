package com.welrefen.zeus.gaia.service;

import com.welrefen.gaia.dto.callbackinsure.CallbackInsureGaiaResDto;
import com.welrefen.gaia.dto.callbackunderwrite.CallbackUnderwriteResDto;

/**
 * All three callbacks take the submit time and the payload as raw strings. Only the underwriting
 * callback returns CallbackUnderwriteResDto.
 */
public interface GaiaInsurerCallbackService {
	/**
	 * 核保回调数据
	 * @param submitTime
	 * @param data
	 * @return CallbackInsureGaiaResDto
	 */
	public CallbackInsureGaiaResDto callbackInsureConfirm(String submitTime, String data);
	
	/**
	 * 第三方核保回调数据
	 * @param submitTime
	 * @param data
	 * @return CallbackInsureGaiaResDto
	 */
	public CallbackInsureGaiaResDto thpCallbackInsureConfirm(String submitTime, String data);
	
	/**
	 * 第三方回调数据
	 * @param submitTime
	 * @param data
	 * @return CallbackUnderwriteResDto
	 */
	public CallbackUnderwriteResDto thpCallbackUnderwite(String submitTime, String data);
}
