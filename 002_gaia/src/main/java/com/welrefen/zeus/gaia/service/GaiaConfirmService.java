/*
 * Service contract for underwriting confirmation; it takes the confirm request and returns the
 * insurer's confirmation result.
 */
package com.welrefen.zeus.gaia.service;

import com.welrefen.gaia.dto.insureconfirm.InsureConfirmGaiaReqDto;
import com.welrefen.gaia.dto.insureconfirm.InsureConfirmGaiaResDto;

public interface GaiaConfirmService {
	
	/**
	 * 核保确认服务
	 * 
	 * @param insureConfirmGaiaReqDto 参数
	 * @return 核保确认服务接口返回结果
	 */
	InsureConfirmGaiaResDto confirm(InsureConfirmGaiaReqDto insureConfirmGaiaReqDto);
}
