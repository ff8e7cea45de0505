package com.welrefen.gaia.dto.cancelPolicy;

import com.welrefen.gaia.dto.BaseResDto;

/**
 * <p>Stand-in for the gaia API: the result of a proposal cancellation.</p>
 */
public class CancelPolicyResDto extends BaseResDto {
}
