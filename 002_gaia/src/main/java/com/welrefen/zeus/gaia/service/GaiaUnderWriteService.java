/*
 * Service contract that submits a motor insurance underwriting request and returns the outcome.
 */
package com.welrefen.zeus.gaia.service;

import com.welrefen.gaia.dto.underwrite.UnderwriteGaiaReqDto;
import com.welrefen.gaia.dto.underwrite.UnderwriteGaiaResDto;

public interface GaiaUnderWriteService {
	
	/**
	 * 车险核保接口
	 * 
	 * @param underWriteReqDto 参数
	 * @return 车险核保接口返回结果
	 */
	UnderwriteGaiaResDto underWrite(UnderwriteGaiaReqDto underWriteReqDto);
}
