/*
 * Service contract that looks up an insurance end date from the request.
 */
package com.welrefen.zeus.gaia.service;

import com.welrefen.zeus.gaia.dto.endDate.PolicyEndDateReqDto;
import com.welrefen.zeus.gaia.dto.endDate.PolicyEndDateResDto;

public interface GaiaEndDateService {
	
	/**
	 * 获取保险截止日期
	 * 
	 * @param reqDto 参数
	 * @return 保险截止日期返回结果
	 */
	PolicyEndDateResDto queryPolicyEndDate(PolicyEndDateReqDto reqDto);
}
