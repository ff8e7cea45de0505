package com.welrefen.zeus.gaia.service;

import com.welrefen.zeus.gaia.dto.vehicleBase.FarseerVehicleBaseDto;

/**
 * Base vehicle model lookup keyed only by the license plate number.
 */
public interface FarseerVehicleBaseService {
	
	/**
	 * 根据车牌号获取基础车型信息
	 * @param licenseNo 车牌号
	 * @return FarseerVehicleBaseDto
	 */
	FarseerVehicleBaseDto queryVehicleBase(String licenseNo);
}
