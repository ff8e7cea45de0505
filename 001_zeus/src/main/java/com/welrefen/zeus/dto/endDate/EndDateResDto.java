/*
 * Adds nothing to BaseResDto; callers read errCode and errMsg from it.
 */
package com.welrefen.zeus.dto.endDate;

import com.welrefen.zeus.dto.BaseResDto;

public class EndDateResDto extends BaseResDto {
}
