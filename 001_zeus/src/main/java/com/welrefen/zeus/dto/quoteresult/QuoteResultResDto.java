/*
 * Adds nothing to BaseResDto; callers read errCode and errMsg from it.
 */
package com.welrefen.zeus.dto.quoteresult;

import com.welrefen.zeus.dto.BaseResDto;

public class QuoteResultResDto extends BaseResDto {
}
