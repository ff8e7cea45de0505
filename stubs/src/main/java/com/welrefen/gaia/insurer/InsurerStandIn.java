package com.welrefen.gaia.insurer;

import com.alibaba.fastjson.JSON;
import com.welrefen.Tiny.util.DateUtil;
import com.welrefen.gaia.api.CarInsuranceService;
import com.welrefen.gaia.dto.BaseResDto;
import com.welrefen.gaia.dto.Identitycollect.IdentityCollectGaiaReqDto;
import com.welrefen.gaia.dto.Identitycollect.IdentityCollectGaiaResDto;
import com.welrefen.gaia.dto.callbackinsure.CallbackInsureGaiaResDto;
import com.welrefen.gaia.dto.callbackunderwrite.CallbackUnderwriteResDto;
import com.welrefen.gaia.dto.cancelPolicy.CancelPolicyReqDto;
import com.welrefen.gaia.dto.cancelPolicy.CancelPolicyResDto;
import com.welrefen.gaia.dto.insureconfirm.InsureConfirmGaiaReqDto;
import com.welrefen.gaia.dto.insureconfirm.InsureConfirmGaiaResDto;
import com.welrefen.gaia.dto.pay.PayGaiaReqDto;
import com.welrefen.gaia.dto.pay.PayGaiaResDto;
import com.welrefen.gaia.dto.quoteprice.QuotePriceGaiaReqDto;
import com.welrefen.gaia.dto.quoteprice.QuotePriceGaiaResDto;
import com.welrefen.gaia.dto.underwrite.UnderwriteGaiaReqDto;
import com.welrefen.gaia.dto.underwrite.UnderwriteGaiaResDto;
import com.welrefen.gaia.dto.vehicle.VehicleGaiaReqDto;
import com.welrefen.gaia.dto.vehicle.VehicleGaiaResDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>Stand-in for the insurers behind the gaia platform, which are not rebuilt here: each call
 * logs the insurer and the request it got as JSON, and answers errCode 0.</p>
 */
public abstract class InsurerStandIn implements CarInsuranceService {

	private final Logger logger = LoggerFactory.getLogger(getClass());

	private <T extends BaseResDto> T answer(String method, Object request, T response) {
		logger.info("{}.{} got {}", getClass().getSimpleName(), method, JSON.toJSONString(request));
		response.setErrCode(0);
		return response;
	}

	@Override
	public VehicleGaiaResDto queryVehicle(VehicleGaiaReqDto reqDto) {
		return answer("queryVehicle", reqDto, new VehicleGaiaResDto());
	}

	@Override
	public QuotePriceGaiaResDto quotePrice(QuotePriceGaiaReqDto reqDto) {
		return answer("quotePrice", reqDto, new QuotePriceGaiaResDto());
	}

	@Override
	public IdentityCollectGaiaResDto identityCollect(IdentityCollectGaiaReqDto reqDto) {
		IdentityCollectGaiaResDto response = answer("identityCollect", reqDto, new IdentityCollectGaiaResDto());
		response.setIdentityCollectDate(DateUtil.getCurrentDateTime());
		return response;
	}

	@Override
	public InsureConfirmGaiaResDto insureConfirm(InsureConfirmGaiaReqDto reqDto) {
		return answer("insureConfirm", reqDto, new InsureConfirmGaiaResDto());
	}

	@Override
	public PayGaiaResDto pay(PayGaiaReqDto reqDto) {
		return answer("pay", reqDto, new PayGaiaResDto());
	}

	@Override
	public UnderwriteGaiaResDto underWrite(UnderwriteGaiaReqDto reqDto) {
		return answer("underWrite", reqDto, new UnderwriteGaiaResDto());
	}

	@Override
	public CancelPolicyResDto cancelPolicy(CancelPolicyReqDto reqDto) {
		return answer("cancelPolicy", reqDto, new CancelPolicyResDto());
	}

	@Override
	public CallbackInsureGaiaResDto callbackInsureConfirm(String reqString) {
		return answer("callbackInsureConfirm", reqString, new CallbackInsureGaiaResDto());
	}

	@Override
	public CallbackUnderwriteResDto callbackUnderwrite(String reqString) {
		return answer("callbackUnderwrite", reqString, new CallbackUnderwriteResDto());
	}
}
