/*
 * Adds nothing to BaseResDto; callers read errCode and errMsg from it.
 */
package com.welrefen.zeus.dto.vehicle;

import com.welrefen.zeus.dto.BaseResDto;

public class VehicleBaseResDto extends BaseResDto {
}
