/*
 * Service contract that turns a quote request into the price quotation result.
 */
package com.welrefen.zeus.gaia.service;

import com.welrefen.gaia.dto.quoteprice.QuotePriceGaiaReqDto;
import com.welrefen.gaia.dto.quoteprice.QuotePriceGaiaResDto;

public interface GaiaQuotePriceService {
	
	/**
	 * 报价接口
	 * 
	 * @param quotePriceGaiaReqDto 参数
	 * @return 报价接口返回结果
	 */
	QuotePriceGaiaResDto quotePrice(QuotePriceGaiaReqDto quotePriceGaiaReqDto);
}
