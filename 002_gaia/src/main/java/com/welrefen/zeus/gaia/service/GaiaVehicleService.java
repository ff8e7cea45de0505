package com.welrefen.zeus.gaia.service;

import com.welrefen.gaia.dto.vehicle.VehicleGaiaReqDto;
import com.welrefen.gaia.dto.vehicle.VehicleGaiaResDto;

/**
 * Vehicle query request and result use the vehicle package types.
 */
public interface GaiaVehicleService {
	
	/**
	 * 获取车辆信息
	 * 
	 * @param reqDto 参数
	 * @return 车辆信息返回结果
	 */
	VehicleGaiaResDto queryVehicle(VehicleGaiaReqDto reqDto);
}
