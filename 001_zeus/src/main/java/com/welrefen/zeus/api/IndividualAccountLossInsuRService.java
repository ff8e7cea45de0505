package com.welrefen.zeus.api;

import com.welrefen.zeus.dto.individualAccount.IndividualAccountReqDto;
import com.welrefen.zeus.dto.individualAccount.IndividualAccountResDto;

/**
* @Description: 账户信息（损失险 RMI接口）
*/
public interface IndividualAccountLossInsuRService {

    /** 
    * @Description: 账户信息（损失险 RMI接口）
    * @Param: [dto]
    * @return: com.welrefen.zeus.dto.individualAccount.IndividualAccountResDto
    */
    IndividualAccountResDto individualAccountLossInsurance(IndividualAccountReqDto dto);
}
