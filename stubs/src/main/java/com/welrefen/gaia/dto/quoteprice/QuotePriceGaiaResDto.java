package com.welrefen.gaia.dto.quoteprice;

import com.welrefen.gaia.dto.BaseResDto;

/**
 * <p>Stand-in for the gaia API: the result of a quote.</p>
 */
public class QuotePriceGaiaResDto extends BaseResDto {
}
