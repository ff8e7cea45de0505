package com.welrefen.gaia.dto.callbackunderwrite;

import com.welrefen.gaia.dto.BaseResDto;

/**
 * <p>Stand-in for the gaia API: the result of an underwriting callback.</p>
 */
public class CallbackUnderwriteResDto extends BaseResDto {
}
