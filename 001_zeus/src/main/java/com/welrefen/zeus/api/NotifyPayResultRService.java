/*
 * Single-method callback contract that receives a payment-result request and returns a
 * NotifyPayResultResDto, which adds nothing to BaseResDto.
 */
package com.welrefen.zeus.api;

import com.welrefen.zeus.dto.pay.NotifyPayResultReqDto;
import com.welrefen.zeus.dto.pay.NotifyPayResultResDto;

public interface NotifyPayResultRService {

    /**
     *  支付结果回调
     */
    public NotifyPayResultResDto notifyPayResult(NotifyPayResultReqDto notifyPayResultReqDto);

}
