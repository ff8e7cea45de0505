package com.welrefen.gaia.dto.vehicle;

import com.welrefen.gaia.dto.BaseResDto;

/**
 * <p>Stand-in for the gaia API: the result of a vehicle query.</p>
 */
public class VehicleGaiaResDto extends BaseResDto {
}
