/*
 * Single-method payment contract: a LuoberPayReqDto request goes in and a LuoberPayResDto response
 * comes back.
 */
package com.welrefen.zeus.api;

import com.welrefen.zeus.dto.pay.LuoberPayReqDto;
import com.welrefen.zeus.dto.pay.LuoberPayResDto;

public interface LuobarPayRService {
    /**
     *  落地支付
     */
    public LuoberPayResDto luoberPay(LuoberPayReqDto luoberPayReqDto);
}
