/*
 * Payment-result notification request that carries an inner policy number, a total fee and a
 * charge company code on top of BaseReqDto's shared fields.
 */
package com.welrefen.zeus.dto.pay;

import com.welrefen.zeus.dto.BaseReqDto;

public class NotifyPayResultReqDto extends BaseReqDto {

    private String innerPlcyNo;
    /**
     * Boxed Integer: null until set, so unboxing it without a check throws NullPointerException.
     */
    private Integer totalFee;
    private String chargeComCode;

    public void setInnerPlcyNo(String innerPlcyNo) {
        this.innerPlcyNo = innerPlcyNo;
    }

    public String getInnerPlcyNo() {
        return innerPlcyNo;
    }

    public Integer getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(Integer totalFee) {
        this.totalFee = totalFee;
    }

    public String getChargeComCode() {
        return chargeComCode;
    }

    public void setChargeComCode(String chargeComCode) {
        this.chargeComCode = chargeComCode;
    }
}
