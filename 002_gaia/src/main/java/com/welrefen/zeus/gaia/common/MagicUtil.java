/*
 * Forwards two steps of an insurance proposal to a remote service: identity collection and check
 * code upload. Each method copies the proposal numbers for both policies from the incoming DTO
 * into a request object, serializes it to JSON, posts it to a fixed endpoint and parses the reply.
 * Success returns nothing. A missing reply or a non-zero code becomes a GaiaServiceException
 * carrying the remote msg: 40500 for identity collection and 40600 for check codes.
 */
package com.welrefen.zeus.gaia.common;

import com.alibaba.fastjson.JSONObject;
import com.welrefen.Tiny.exception.GaiaServiceException;
import com.welrefen.Tiny.util.BeanUtil;
import com.welrefen.Tiny.util.HttpUtil;
import com.welrefen.Tiny.util.JsonUtil;
import com.welrefen.gaia.dto.Identitycollect.IdentityCollectGaiaReqDto;
import com.welrefen.gaia.dto.insureconfirm.InsureConfirmGaiaReqDto;
import com.welrefen.zeus.gaia.dto.magic.CheckCode;
import com.welrefen.zeus.gaia.dto.magic.IdCustomer;
import com.welrefen.zeus.gaia.dto.magic.IdentityCollect;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MagicUtil {
	
	private static Logger logger = LoggerFactory.getLogger(MagicUtil.class);
	
	//身份采集地址
	private static final String IDENTITY_COLLECT_URL = "http://service.vendor.example/magic/picc/identityCollect";
	//校验码上传地址
	private static final String CHECK_CODE_URL = "http://service.vendor.example/magic/picc/checkCode";
	
	public static void identityCollect(IdentityCollectGaiaReqDto identityCollectGaiaReqDto){
		
		IdentityCollect identityCollect = new IdentityCollect();
		identityCollect.setTciProposalNo(identityCollectGaiaReqDto.getTciProposalNo());
		identityCollect.setVciProposalNo(identityCollectGaiaReqDto.getVciProposalNo());
		
		IdCustomer customer = new IdCustomer();
		// Applicant details reach the remote request only through this BeanUtil copy into a fresh
		// IdCustomer.
		BeanUtil.quickCopy(identityCollectGaiaReqDto.getApplicant(), customer);
		identityCollect.setCustomer(customer);
		
		//发送请求并校验结果
		String context = JsonUtil.beanToJSON(identityCollect);
		logger.info("发送身份采集请求，参数：{}", context);
		String result = HttpUtil.doPost(IDENTITY_COLLECT_URL, context);
		JSONObject jsonObject = JsonUtil.getJSONObject(result);
		// A null result from JsonUtil.getJSONObject is reported as a network or unknown failure,
		// because there is no remote message to pass on.
		if(jsonObject == null){
			logger.info("身份采集失败，失败原因：{}", "网络异常或其他未知异常");
			throw new GaiaServiceException(40500, "网络异常或其他未知异常");
		}
		// fastjson getIntValue yields 0 when the key is absent, so a reply without a code field
		// counts as success.
		if(jsonObject.getIntValue("code") != 0){
			logger.info("身份采集失败，失败原因：{}", jsonObject.getString("msg"));
			throw new GaiaServiceException(40500, jsonObject.getString("msg"));
		}
	}
	
	public static void uploadCheckCode(InsureConfirmGaiaReqDto insureConfirmGaiaReqDto){
		
		CheckCode checkCode = new CheckCode();
		checkCode.setTciProposalNo(insureConfirmGaiaReqDto.getTciProposalNo());
		checkCode.setVciProposalNo(insureConfirmGaiaReqDto.getVciProposalNo());
		// The confirm DTO's verification code is sent under the checkCode field.
		checkCode.setCheckCode(insureConfirmGaiaReqDto.getVerificationCode());
		
		//发送请求并校验结果
		String context = JsonUtil.beanToJSON(checkCode);
		logger.info("发送验证码上传请求，参数：{}", context);
		String result = HttpUtil.doPost(CHECK_CODE_URL, context);
		JSONObject jsonObject = JsonUtil.getJSONObject(result);
		if(jsonObject == null){
			logger.info("验证码上传失败，失败原因：{}", "网络异常或其他未知异常");
			throw new GaiaServiceException(40600, "网络异常或其他未知异常");
		}
		if(jsonObject.getIntValue("code") != 0){
			logger.info("验证码上传失败，失败原因：{}", jsonObject.getString("msg"));
			throw new GaiaServiceException(40600, jsonObject.getString("msg"));
		}
	}
}
