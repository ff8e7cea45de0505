/*
 * Passes an underwrite request to the insurer service selected by its insuCom code, after filling
 * default field values on the request itself; unlike the quote path, no default parameter set is
 * copied in and nested parts are not passed on their own.
 */
package com.welrefen.zeus.gaia.service.impl;

import com.welrefen.gaia.dto.underwrite.UnderwriteGaiaReqDto;
import com.welrefen.gaia.dto.underwrite.UnderwriteGaiaResDto;
import com.welrefen.zeus.gaia.BaseGaiaService;
import com.welrefen.zeus.gaia.common.DefaultParamUtil;
import com.welrefen.zeus.gaia.service.GaiaUnderWriteService;

import org.springframework.stereotype.Service;

@Service
public class GaiaUnderWriteServiceImpl extends BaseGaiaService implements GaiaUnderWriteService {

    @Override
    public UnderwriteGaiaResDto underWrite(UnderwriteGaiaReqDto underwriteGaiaReqDto) {

        // 设置参数默认值
        DefaultParamUtil.setFieldDefaultValue(underwriteGaiaReqDto);

        // 获取保险公司
        String insuCom = underwriteGaiaReqDto.getInsuCom();
        return getGaiaCarInsuranceService(insuCom).underWrite(underwriteGaiaReqDto);
    }

}
