/*
 * Response to a payment-result notification that adds no members of its own to BaseResDto.
 */
package com.welrefen.zeus.dto.pay;

import com.welrefen.zeus.dto.BaseResDto;

public class NotifyPayResultResDto extends BaseResDto {
}
