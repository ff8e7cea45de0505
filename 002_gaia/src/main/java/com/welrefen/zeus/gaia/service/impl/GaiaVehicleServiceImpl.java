/*
 * Prepares a vehicle query by copying a default parameter set, fetched with no arguments, onto the
 * request, then fills field defaults and delegates to the insurer service chosen by insuCom.
 */
package com.welrefen.zeus.gaia.service.impl;

import com.welrefen.Tiny.util.BeanUtil;
import com.welrefen.gaia.dto.vehicle.VehicleGaiaReqDto;
import com.welrefen.gaia.dto.vehicle.VehicleGaiaResDto;
import com.welrefen.zeus.gaia.BaseGaiaService;
import com.welrefen.zeus.gaia.common.DefaultParam;
import com.welrefen.zeus.gaia.common.DefaultParamUtil;
import com.welrefen.zeus.gaia.service.GaiaVehicleService;

import org.springframework.stereotype.Service;

@Service
public class GaiaVehicleServiceImpl extends BaseGaiaService implements GaiaVehicleService {

    @Override
    public VehicleGaiaResDto queryVehicle(VehicleGaiaReqDto vehicleGaiaReqDto) {

        // 获取默认参数对象
        DefaultParam defaultParam = DefaultParamUtil.fitVehicleQuery();

        // 设置默认参数
        BeanUtil.copy(defaultParam, vehicleGaiaReqDto);

        // 获取保险公司
        String insuCom = vehicleGaiaReqDto.getInsuCom();

        // 设置参数默认值
        DefaultParamUtil.setFieldDefaultValue(vehicleGaiaReqDto);
        // The insurer code was read after the default parameters were copied in but before field
        // defaults were filled, so routing uses the value present at that point.
        return getGaiaCarInsuranceService(insuCom).queryVehicle(vehicleGaiaReqDto);
    }

}
