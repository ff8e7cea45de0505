/*
 * Single-method quoting contract: a quote-price request DTO goes in and a quote-price response DTO
 * comes back.
 */
package com.welrefen.zeus.api;

import com.welrefen.zeus.dto.quote.QuotePriceReqDto;
import com.welrefen.zeus.dto.quote.QuotePriceResDto;

public interface QuotePriceRService {
    /**
     *  报价
     */
    public QuotePriceResDto quotePrice(QuotePriceReqDto quotePriceReqDto);
}
