/*
 * Empty subclass; the request holds only what BaseReqDto declares.
 */
package com.welrefen.zeus.dto.quote;

import com.welrefen.zeus.dto.BaseReqDto;

public class QuotePriceReqDto extends BaseReqDto {
}
