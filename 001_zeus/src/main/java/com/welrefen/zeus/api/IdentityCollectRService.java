/*
 * Single-method contract that takes an identity-collect request DTO and returns a response whose
 * policyStatus defaults to 2.
 */
package com.welrefen.zeus.api;

import com.welrefen.zeus.dto.identityCollect.IdentityCollectReqDto;
import com.welrefen.zeus.dto.identityCollect.IdentityCollectResDto;

public interface IdentityCollectRService {

    IdentityCollectResDto identityCollect(IdentityCollectReqDto identityCollectReqDto);

}
