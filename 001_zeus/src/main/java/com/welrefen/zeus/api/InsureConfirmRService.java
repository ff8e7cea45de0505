/*
 * Single-method contract for insurance confirmation: an insure-confirm request DTO goes in and an
 * insure-confirm response DTO comes back.
 */
package com.welrefen.zeus.api;

import com.welrefen.zeus.dto.insureConfirm.InsureConfirmReqDto;
import com.welrefen.zeus.dto.insureConfirm.InsureConfirmResDto;

public interface InsureConfirmRService {
    /**
     * 投保确认
     */
    public InsureConfirmResDto insureConfirm(InsureConfirmReqDto insureConfirmReqDto);
}
