package com.welrefen.gaia.api;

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

/**
 * <p>Stand-in for the gaia API: what every insurer's car insurance service offers.</p>
 */
public interface CarInsuranceService {

	VehicleGaiaResDto queryVehicle(VehicleGaiaReqDto reqDto);

	QuotePriceGaiaResDto quotePrice(QuotePriceGaiaReqDto reqDto);

	IdentityCollectGaiaResDto identityCollect(IdentityCollectGaiaReqDto reqDto);

	InsureConfirmGaiaResDto insureConfirm(InsureConfirmGaiaReqDto reqDto);

	PayGaiaResDto pay(PayGaiaReqDto reqDto);

	UnderwriteGaiaResDto underWrite(UnderwriteGaiaReqDto reqDto);

	CancelPolicyResDto cancelPolicy(CancelPolicyReqDto reqDto);

	/** An insurer's raw insure confirmation callback. */
	CallbackInsureGaiaResDto callbackInsureConfirm(String reqString);

	/** An insurer's raw underwriting callback. */
	CallbackUnderwriteResDto callbackUnderwrite(String reqString);
}
