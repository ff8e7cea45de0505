/*
 * Prepares an identity-collection request and either sends it to the car insurance service for its
 * insurer or, for a repeat call to two insurer codes, answers it locally. City defaults are copied
 * onto the request. Each present party gets certificate-derived properties, with its address set
 * to the derived province. Fixed mailing details are written and field defaults filled in before
 * dispatch.
 */
package com.welrefen.zeus.gaia.service.impl;

import com.welrefen.Tiny.util.BeanUtil;
import com.welrefen.Tiny.util.DateUtil;
import com.welrefen.gaia.dto.Identitycollect.IdentityCollectGaiaReqDto;
import com.welrefen.gaia.dto.Identitycollect.IdentityCollectGaiaResDto;
import com.welrefen.gaia.dto.comm.CommCustomer;
import com.welrefen.zeus.gaia.BaseGaiaService;
import com.welrefen.zeus.gaia.common.DefaultParam;
import com.welrefen.zeus.gaia.common.DefaultParamUtil;
import com.welrefen.zeus.gaia.common.MagicUtil;
import com.welrefen.zeus.gaia.service.GaiaIdcService;

import org.springframework.stereotype.Service;

/**
 * 身份识别
 *
 */
@Service
public class GaiaIdcServiceImpl extends BaseGaiaService implements GaiaIdcService {

    @Override
    public IdentityCollectGaiaResDto identityCollect(IdentityCollectGaiaReqDto zeusReqDto) {
        DefaultParam defaultParam = DefaultParamUtil.fit(zeusReqDto.getCityCode(),null,null);
        // Saved before quickCopy but restored only for insurer I00019, so for other insurers the
        // flag is whatever the copy left.
        String relationFlag = zeusReqDto.getRelationFlag();
        BeanUtil.quickCopy(defaultParam, zeusReqDto);

        if("I00019".equals(zeusReqDto.getInsuCom())){
            zeusReqDto.setRelationFlag(relationFlag);
        }
        //车主信息
        CommCustomer owner = zeusReqDto.getCarOwner();
        if(owner!=null){
            DefaultParam ownerProperties = DefaultParamUtil.fitIdProperties(owner.getCertNo());
            BeanUtil.quickCopy(ownerProperties, owner);
            // The address is overwritten with the province derived from the certificate number,
            // replacing any address the caller sent.
            owner.setAddress(ownerProperties.getProvince());
            zeusReqDto.setCarOwner(owner);
        }

        //被保
        CommCustomer insured = zeusReqDto.getInsured();
        if(insured!=null){
            DefaultParam insuredProperties = DefaultParamUtil.fitIdProperties(insured.getCertNo());
            BeanUtil.quickCopy(insuredProperties, insured);
            insured.setAddress(insuredProperties.getProvince());
            zeusReqDto.setInsured(insured);
        }

        //投保申请人信息
        CommCustomer applicant = zeusReqDto.getApplicant();
        if(applicant!=null){
            DefaultParam applicantProperties = DefaultParamUtil.fitIdProperties(applicant.getCertNo());
            BeanUtil.quickCopy(applicantProperties, applicant);
            applicant.setAddress(applicantProperties.getProvince());
            zeusReqDto.setApplicant(applicant);
        }
        //邮寄信息
        zeusReqDto.setPostMobile("13000000000");
        zeusReqDto.setPostAddr("示例省示例市示例路1号");
        zeusReqDto.setPostName("李四");

        DefaultParamUtil.setFieldDefaultValue(zeusReqDto.getInsured());
        DefaultParamUtil.setFieldDefaultValue(zeusReqDto.getCarOwner());
        DefaultParamUtil.setFieldDefaultValue(zeusReqDto.getApplicant());
        DefaultParamUtil.setFieldDefaultValue(zeusReqDto.getCoverages());
        DefaultParamUtil.setFieldDefaultValue(zeusReqDto);

        // Requires a substring match against "I00027,I00030" and repeat equal to 1.
        // MagicUtil.identityCollect then runs and its result is not used. The caller gets a reply
        // holding only the current date-time, and the insurer service is never reached.
        if("I00027,I00030".contains(zeusReqDto.getInsuCom()) && zeusReqDto.getRepeat() == 1){
            MagicUtil.identityCollect(zeusReqDto);
            IdentityCollectGaiaResDto identityCollectGaiaResDto = new IdentityCollectGaiaResDto();
            identityCollectGaiaResDto.setIdentityCollectDate(DateUtil.getCurrentDateTime());
            return identityCollectGaiaResDto;
        }
        return getGaiaCarInsuranceService(zeusReqDto.getInsuCom()).identityCollect(zeusReqDto);
    }
}
