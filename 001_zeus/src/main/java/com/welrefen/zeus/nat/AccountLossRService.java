package com.welrefen.zeus.nat;

import com.welrefen.zeus.dto.nat.ZAccountLossReqDto;
import com.welrefen.zeus.dto.nat.ZAccountLossResDto;

/**
 * 账户续保预估
 */

public interface AccountLossRService {
	
	/**
	 * 查询账户流失风险评估结果。
	 */
	public ZAccountLossResDto accountLossRisk(ZAccountLossReqDto request);
	
}
