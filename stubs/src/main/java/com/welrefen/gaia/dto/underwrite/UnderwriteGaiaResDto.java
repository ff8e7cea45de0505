package com.welrefen.gaia.dto.underwrite;

import com.welrefen.gaia.dto.BaseResDto;

/**
 * <p>Stand-in for the gaia API: the result of an underwriting.</p>
 */
public class UnderwriteGaiaResDto extends BaseResDto {
}
