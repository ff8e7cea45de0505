/*
 * Adds no members; instances carry only what BaseReqDto declares.
 */
package com.welrefen.zeus.dto.vehicle;

import com.welrefen.zeus.dto.BaseReqDto;

public class QueryVehicleReqDto extends BaseReqDto {
}
