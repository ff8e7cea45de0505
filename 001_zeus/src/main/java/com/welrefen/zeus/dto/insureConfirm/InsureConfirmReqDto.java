/*
 * Adds no members; instances carry only what BaseReqDto declares.
 */
package com.welrefen.zeus.dto.insureConfirm;

import com.welrefen.zeus.dto.BaseReqDto;

public class InsureConfirmReqDto extends BaseReqDto {
}
