package com.welrefen.gaia.dto.callbackinsure;

import com.welrefen.gaia.dto.BaseResDto;

/**
 * <p>Stand-in for the gaia API: the result of an insurer callback.</p>
 */
public class CallbackInsureGaiaResDto extends BaseResDto {
}
