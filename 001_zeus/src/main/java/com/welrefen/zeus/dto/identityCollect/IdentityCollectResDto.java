/*
 * Response DTO that adds a policy status code to BaseResDto.
 */
package com.welrefen.zeus.dto.identityCollect;

import com.welrefen.zeus.dto.BaseResDto;

public class IdentityCollectResDto extends BaseResDto {

    /**
     * Starts at 2, so a response whose status is never set reads as not insured.
     */
    private Integer policyStatus =2; //投保状态 1:已投保 2:未投保

    public Integer getPolicyStatus() {
        return policyStatus;
    }

    public void setPolicyStatus(Integer policyStatus) {
        this.policyStatus = policyStatus;
    }
}
