/*
 * Adds no members; instances carry only what BaseReqDto declares.
 */
package com.welrefen.zeus.dto.endDate;

import com.welrefen.zeus.dto.BaseReqDto;

public class EndDateReqDto extends BaseReqDto {
}
