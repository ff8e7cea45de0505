/*
 * Empty subclass; the request holds only what BaseReqDto declares.
 */
package com.welrefen.zeus.dto.insuranceSurrender;

import com.welrefen.zeus.dto.BaseReqDto;

public class InsuranceSurrenderReqDto extends BaseReqDto {
}
