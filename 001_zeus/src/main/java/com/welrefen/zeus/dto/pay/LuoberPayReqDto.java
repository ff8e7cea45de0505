/*
 * Adds no members; instances carry only what BaseReqDto declares.
 */
package com.welrefen.zeus.dto.pay;

import com.welrefen.zeus.dto.BaseReqDto;

public class LuoberPayReqDto extends BaseReqDto {
}
