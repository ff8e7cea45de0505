/*
 * Empty subclass; the request holds only what BaseReqDto declares.
 */
package com.welrefen.zeus.dto.renewal;

import com.welrefen.zeus.dto.BaseReqDto;

public class RenewalReqDto extends BaseReqDto {
}
