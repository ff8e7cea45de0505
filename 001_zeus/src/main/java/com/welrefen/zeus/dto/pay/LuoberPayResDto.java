/*
 * Adds nothing to BaseResDto; callers read errCode and errMsg from it.
 */
package com.welrefen.zeus.dto.pay;

import com.welrefen.zeus.dto.BaseResDto;

public class LuoberPayResDto extends BaseResDto {
}
