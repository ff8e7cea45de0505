/*
 * Service contract that cancels a proposal described by the request and returns the cancellation
 * result.
 */
package com.welrefen.zeus.gaia.service;

import com.welrefen.gaia.dto.cancelPolicy.CancelPolicyReqDto;
import com.welrefen.gaia.dto.cancelPolicy.CancelPolicyResDto;

public interface GaiaCancelPolicyService {
	
	/**
	 * 注销投保单服务
	 * 
	 * @param cancelPolicyReqDto 参数
	 * @return 注销投保单结果
	 */
	CancelPolicyResDto cancelPolicy(CancelPolicyReqDto cancelPolicyReqDto);
}
