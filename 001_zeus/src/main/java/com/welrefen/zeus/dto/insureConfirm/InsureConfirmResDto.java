/*
 * Adds nothing to BaseResDto; callers read errCode and errMsg from it.
 */
package com.welrefen.zeus.dto.insureConfirm;

import com.welrefen.zeus.dto.BaseResDto;

public class InsureConfirmResDto extends BaseResDto {
}
