/*
 * Adds nothing to BaseResDto; callers read errCode and errMsg from it.
 */
package com.welrefen.zeus.dto.insuranceSurrender;

import com.welrefen.zeus.dto.BaseResDto;

public class InsuranceSurrenderResDto extends BaseResDto {
}
