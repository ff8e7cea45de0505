package com.welrefen.gaia.dto.pay;

import com.welrefen.gaia.dto.BaseResDto;

/**
 * <p>Stand-in for the gaia API: the result of a payment.</p>
 */
public class PayGaiaResDto extends BaseResDto {
}
