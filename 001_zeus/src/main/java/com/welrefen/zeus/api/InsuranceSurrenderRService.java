/*
 * Declares one operation that turns a surrender request DTO into a surrender response DTO.
 */
package com.welrefen.zeus.api;

import com.welrefen.zeus.dto.insuranceSurrender.InsuranceSurrenderReqDto;
import com.welrefen.zeus.dto.insuranceSurrender.InsuranceSurrenderResDto;

/**
 * 保险退保服务接口
 *
 */
public interface InsuranceSurrenderRService {

	/**
	 * Callers must use this exact capitalised method name.
	 */
	public InsuranceSurrenderResDto InsuranceSurrender(InsuranceSurrenderReqDto reqDto);
	
}
