package com.welrefen.gaia.dto.insureconfirm;

import com.welrefen.gaia.dto.BaseResDto;

/**
 * <p>Stand-in for the gaia API: the result of an insure confirmation.</p>
 */
public class InsureConfirmGaiaResDto extends BaseResDto {
}
