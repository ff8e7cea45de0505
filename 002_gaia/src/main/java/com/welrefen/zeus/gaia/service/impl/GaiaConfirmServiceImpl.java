/*
 * Prepares an insure-confirm request and forwards it to the car insurance service picked by
 * insurer code. City defaults are copied onto the request first, then the owner, insured and
 * applicant each get properties derived from their certificate number. Field defaults are then
 * filled in for the parties, travel tax, coverages, engaged items and the request itself. For two
 * insurer codes a check code is uploaded through MagicUtil before the request is sent.
 */
package com.welrefen.zeus.gaia.service.impl;

import com.welrefen.Tiny.util.BeanUtil;
import com.welrefen.gaia.dto.comm.CommCustomer;
import com.welrefen.gaia.dto.insureconfirm.InsureConfirmGaiaReqDto;
import com.welrefen.gaia.dto.insureconfirm.InsureConfirmGaiaResDto;
import com.welrefen.zeus.gaia.BaseGaiaService;
import com.welrefen.zeus.gaia.common.DefaultParam;
import com.welrefen.zeus.gaia.common.DefaultParamUtil;
import com.welrefen.zeus.gaia.common.MagicUtil;
import com.welrefen.zeus.gaia.service.GaiaConfirmService;

import org.springframework.stereotype.Service;

//insureConfirm
@Service
public class GaiaConfirmServiceImpl extends BaseGaiaService implements GaiaConfirmService {

	@Override
	public InsureConfirmGaiaResDto confirm(InsureConfirmGaiaReqDto insureConfirmGaiaReqDto) {
		// 关联标志
		String relationFlag = insureConfirmGaiaReqDto.getRelationFlag();

		// The relation flag was read above before this copy and is set back afterwards, so the
		// caller's value survives whatever quickCopy writes.
		DefaultParam defaultParam = DefaultParamUtil.fit(insureConfirmGaiaReqDto.getCityCode(), null,null);
		BeanUtil.quickCopy(defaultParam, insureConfirmGaiaReqDto);

		// 邮寄邮件
		insureConfirmGaiaReqDto.setPostEmail("notice@insurer.example");

		// 设置关联标志
		insureConfirmGaiaReqDto.setRelationFlag(relationFlag);

		// 车主信息
		CommCustomer owner = insureConfirmGaiaReqDto.getCarOwner();
		// Each party is optional; when it is null, no ID-based properties are derived for it.
		if (owner != null) {
			DefaultParam ownerProperties = DefaultParamUtil.fitIdProperties(owner.getCertNo());
			BeanUtil.quickCopy(ownerProperties, owner);
			insureConfirmGaiaReqDto.setCarOwner(owner);
		}

		// 被保
		CommCustomer insured = insureConfirmGaiaReqDto.getInsured();
		if (insured != null) {
			DefaultParam insuredProperties = DefaultParamUtil.fitIdProperties(insured.getCertNo());
			BeanUtil.quickCopy(insuredProperties, insured);
			insureConfirmGaiaReqDto.setInsured(insured);
		}

		// 投保申请人信息
		CommCustomer applicant = insureConfirmGaiaReqDto.getApplicant();
		if (applicant != null) {
			DefaultParam applicantProperties = DefaultParamUtil.fitIdProperties(applicant.getCertNo());
			BeanUtil.quickCopy(applicantProperties, applicant);
			insureConfirmGaiaReqDto.setApplicant(applicant);
		}

		DefaultParamUtil.setFieldDefaultValue(insureConfirmGaiaReqDto.getApplicant());
		DefaultParamUtil.setFieldDefaultValue(insureConfirmGaiaReqDto.getCarOwner());
		DefaultParamUtil.setFieldDefaultValue(insureConfirmGaiaReqDto.getInsured());
		DefaultParamUtil.setFieldDefaultValue(insureConfirmGaiaReqDto.getCommTravelTax());
		DefaultParamUtil.setFieldDefaultValue(insureConfirmGaiaReqDto.getCoverages());
		DefaultParamUtil.setFieldDefaultValue(insureConfirmGaiaReqDto.getCommEngageds());
		DefaultParamUtil.setFieldDefaultValue(insureConfirmGaiaReqDto);
		// The test is a substring match of insuCom against the text "I00027,I00030", so it passes
		// for either code.
		if ("I00027,I00030".contains(insureConfirmGaiaReqDto.getInsuCom())) {
			MagicUtil.uploadCheckCode(insureConfirmGaiaReqDto);
		}

		return getGaiaCarInsuranceService(insureConfirmGaiaReqDto.getInsuCom())
				.insureConfirm(insureConfirmGaiaReqDto);
	}
}
