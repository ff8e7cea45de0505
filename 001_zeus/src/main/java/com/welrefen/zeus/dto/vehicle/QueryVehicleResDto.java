/*
 * Adds nothing to BaseResDto; the outcome is read from errCode and errMsg.
 */
package com.welrefen.zeus.dto.vehicle;

import com.welrefen.zeus.dto.BaseResDto;

public class QueryVehicleResDto extends BaseResDto {
}
