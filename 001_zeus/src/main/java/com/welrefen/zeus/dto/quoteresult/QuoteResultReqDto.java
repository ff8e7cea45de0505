/*
 * Adds no members; instances carry only what BaseReqDto declares.
 */
package com.welrefen.zeus.dto.quoteresult;

import com.welrefen.zeus.dto.BaseReqDto;

public class QuoteResultReqDto extends BaseReqDto {
}
