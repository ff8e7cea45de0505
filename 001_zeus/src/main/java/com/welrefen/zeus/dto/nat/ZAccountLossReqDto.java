/*
 * Empty subclass; the request holds only what BaseReqDto declares.
 */
package com.welrefen.zeus.dto.nat;

import com.welrefen.zeus.dto.BaseReqDto;

public class ZAccountLossReqDto extends BaseReqDto {
}
