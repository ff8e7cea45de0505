package com.welrefen.zeus.gaia.service;

import com.welrefen.zeus.gaia.dto.renewal.RenewalDto;

/**
 * Renewal lookup keyed only by the license plate number.
 */
public interface FarseerRenewalService {
	
	/**
	 * 获取续保信息
	 * @param licenseNo 车牌号
	 * @return RenewalDto
	 */
	RenewalDto queryRenewal(String licenseNo);
}
