package com.welrefen.zeus.gaia.service;

import com.welrefen.gaia.dto.callbackinsure.CallbackInsureGaiaResDto;
import com.welrefen.gaia.dto.callbackunderwrite.CallbackUnderwriteResDto;

/**
 * All three callbacks take the code that routes them (insurer code, or third-party platform code)
 * and the payload as raw strings. Only the underwriting callback returns CallbackUnderwriteResDto.
 */
public interface GaiaInsurerCallbackService {
	/**
	 * 核保回调数据
	 * @param insuCom 保险公司代码
	 * @param data
	 * @return CallbackInsureGaiaResDto
	 */
	public CallbackInsureGaiaResDto callbackInsureConfirm(String insuCom, String data);
	
	/**
	 * 第三方核保回调数据
	 * @param thpCode 第三方平台代码
	 * @param data
	 * @return CallbackInsureGaiaResDto
	 */
	public CallbackInsureGaiaResDto thpCallbackInsureConfirm(String thpCode, String data);
	
	/**
	 * 第三方回调数据
	 * @param thpCode 第三方平台代码
	 * @param data
	 * @return CallbackUnderwriteResDto
	 */
	public CallbackUnderwriteResDto thpCallbackUnderwite(String thpCode, String data);
}
