/*
 * Vehicle lookup contract with three methods: the first takes a full request DTO, and the other
 * two take a single string key.
 */
package com.welrefen.zeus.api;

import com.welrefen.zeus.dto.vehicle.LocalVehicleResDto;
import com.welrefen.zeus.dto.vehicle.QueryVehicleReqDto;
import com.welrefen.zeus.dto.vehicle.QueryVehicleResDto;
import com.welrefen.zeus.dto.vehicle.VehicleBaseResDto;

public interface VehicleInfoRService {

    /**
     *  获取车辆的信息
     */
    public QueryVehicleResDto queryVehicleInfo(QueryVehicleReqDto queryVehicleReqDto);


    /**
     * Unlike queryVehicleInfo, takes only a city code and no request DTO.
     */
    public LocalVehicleResDto queryLocalVehicle(String cityCode);

    /**
     * Looks up base vehicle data keyed only by the vinNo string.
     */
    public VehicleBaseResDto queryVehicleBase(String vinNo);

}
