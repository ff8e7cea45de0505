/*
 * Adds no members; instances carry only what BaseReqDto declares.
 */
package com.welrefen.zeus.dto.individualAccount;

import com.welrefen.zeus.dto.BaseReqDto;

public class IndividualAccountReqDto extends BaseReqDto {
}
