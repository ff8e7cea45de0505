/*
 * Single-method renewal contract: a renewal request DTO goes in and a renewal response DTO comes
 * back.
 */
package com.welrefen.zeus.api;

import com.welrefen.zeus.dto.renewal.RenewalReqDto;
import com.welrefen.zeus.dto.renewal.RenewalResDto;

//续保查询
public interface RenewalService {

    public RenewalResDto queryRenewal(RenewalReqDto renewalReqDto);

}
