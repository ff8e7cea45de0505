/*
 * Single-method contract that takes a quote-result request DTO and returns the matching
 * quote-result response DTO.
 */
package com.welrefen.zeus.api;

import com.welrefen.zeus.dto.quoteresult.QuoteResultReqDto;
import com.welrefen.zeus.dto.quoteresult.QuoteResultResDto;

public interface QuoteResultRService {
    /**
     *  获取报价结果
     */
    public QuoteResultResDto quoteResult(QuoteResultReqDto quoteResultReqDto);
}
