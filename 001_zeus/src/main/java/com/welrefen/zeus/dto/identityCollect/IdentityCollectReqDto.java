/*
 * Empty subclass; the request holds only what BaseReqDto declares.
 */
package com.welrefen.zeus.dto.identityCollect;

import com.welrefen.zeus.dto.BaseReqDto;

public class IdentityCollectReqDto extends BaseReqDto {
}
