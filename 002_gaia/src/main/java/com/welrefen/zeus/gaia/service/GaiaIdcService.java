/*
 * Service contract that runs identity collection for a proposal and returns the collection result.
 */
package com.welrefen.zeus.gaia.service;

import com.welrefen.gaia.dto.Identitycollect.IdentityCollectGaiaReqDto;
import com.welrefen.gaia.dto.Identitycollect.IdentityCollectGaiaResDto;

public interface GaiaIdcService {
	
	/**
	 * 身份采集服务
	 * 
	 * @param reqDto 参数
	 * @return 身份采集服务接口返回结果
	 */
	IdentityCollectGaiaResDto identityCollect(IdentityCollectGaiaReqDto reqDto);
}
