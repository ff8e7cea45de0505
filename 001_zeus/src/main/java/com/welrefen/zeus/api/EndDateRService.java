/*
 * Single-method contract: an end-date request DTO goes in and an end-date response DTO comes back.
 */
package com.welrefen.zeus.api;

import com.welrefen.zeus.dto.endDate.EndDateReqDto;
import com.welrefen.zeus.dto.endDate.EndDateResDto;

public interface EndDateRService {
    /**
     * 查询保单到期日
     */
    public EndDateResDto queryPolicyEndDate(EndDateReqDto endDateReqDto);

}
