/*
 * Implements the ZeusInterface operations by passing each request DTO, or license number,
 * unchanged to its own injected service and returning that service's result as is. No method
 * validates input, catches exceptions or keeps state. Null handling and errors are therefore
 * decided entirely by the underlying services. The eleven services are Spring beans injected by
 * field, and the class holds nothing else.
 */
package com.welrefen.zeus.gaia;

import com.welrefen.gaia.dto.Identitycollect.IdentityCollectGaiaReqDto;
import com.welrefen.gaia.dto.Identitycollect.IdentityCollectGaiaResDto;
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
import com.welrefen.zeus.gaia.dto.actualvalue.ActualValueGaiaReqDto;
import com.welrefen.zeus.gaia.dto.actualvalue.ActualValueGaiaResDto;
import com.welrefen.zeus.gaia.dto.endDate.PolicyEndDateReqDto;
import com.welrefen.zeus.gaia.dto.endDate.PolicyEndDateResDto;
import com.welrefen.zeus.gaia.dto.renewal.RenewalDto;
import com.welrefen.zeus.gaia.dto.vehicleBase.FarseerVehicleBaseDto;
import com.welrefen.zeus.gaia.service.FarseerRenewalService;
import com.welrefen.zeus.gaia.service.FarseerVehicleBaseService;
import com.welrefen.zeus.gaia.service.GaiaActualValueService;
import com.welrefen.zeus.gaia.service.GaiaCancelPolicyService;
import com.welrefen.zeus.gaia.service.GaiaConfirmService;
import com.welrefen.zeus.gaia.service.GaiaEndDateService;
import com.welrefen.zeus.gaia.service.GaiaIdcService;
import com.welrefen.zeus.gaia.service.GaiaPayService;
import com.welrefen.zeus.gaia.service.GaiaQuotePriceService;
import com.welrefen.zeus.gaia.service.GaiaUnderWriteService;
import com.welrefen.zeus.gaia.service.GaiaVehicleService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * <p> 所有的特征仓所提供的接口的实现 </p>
 * 
 */
@Service
public class ZeusInterfaceImpl implements ZeusInterface {
	/**
	 * Each service is injected by type at context startup. There is one field per interface
	 * method, and no field is shared between two methods.
	 */
	@Autowired
	private GaiaQuotePriceService gaiaQuotePriceService;
	@Autowired
	private GaiaIdcService gaiaIdcService;
	@Autowired
	private GaiaActualValueService gaiaActualValueService;
	@Autowired
	private GaiaConfirmService gaiaConfirmService;
	@Autowired
	private GaiaVehicleService gaiaVehicleService;
	@Autowired
	private GaiaPayService gaiaPayService;
	@Autowired
	private GaiaUnderWriteService gaiaUnderWriteService;
	@Autowired
	private GaiaCancelPolicyService gaiaCancelPolicyService;
	@Autowired
	private GaiaEndDateService gaiaEndDateService;
	
	/**
	 * The two Farseer services take a bare license number instead of a request DTO, and they back
	 * queryVehicleBase and queryRenewal.
	 */
	@Autowired
	private FarseerVehicleBaseService farseerVehicleBaseService;
	@Autowired
	private FarseerRenewalService farseerRenewalService;

	/**
	 * Delegates to GaiaVehicleService.queryVehicle, and whatever it returns, including null, goes
	 * straight back to the caller.
	 */
	@Override
	public VehicleGaiaResDto vehicleQuery(VehicleGaiaReqDto vehicleGaiaReqDto) {
		return gaiaVehicleService.queryVehicle(vehicleGaiaReqDto);
	}

	@Override
	public QuotePriceGaiaResDto quotePrice(QuotePriceGaiaReqDto quotePriceGaiaReq) {
		return gaiaQuotePriceService.quotePrice(quotePriceGaiaReq);
	}

	@Override
	public IdentityCollectGaiaResDto identityCollect(IdentityCollectGaiaReqDto identityCollectGaiaReq) {
		return gaiaIdcService.identityCollect(identityCollectGaiaReq);
	}

	/**
	 * The interface name and the service method differ here: insureConfirm forwards to
	 * GaiaConfirmService.confirm.
	 */
	@Override
	public InsureConfirmGaiaResDto insureConfirm(InsureConfirmGaiaReqDto insureConfirmGaiaReq) {
		return gaiaConfirmService.confirm(insureConfirmGaiaReq);
	}

	@Override
	public ActualValueGaiaResDto actualValue(ActualValueGaiaReqDto actualValueGaiaReqDto) {
		return gaiaActualValueService.actualValue(actualValueGaiaReqDto);
	}

	@Override
	public PayGaiaResDto pay(PayGaiaReqDto payGaiaReqDto) {
		return gaiaPayService.pay(payGaiaReqDto);
	}

	/**
	 * underWri forwards to GaiaUnderWriteService.underWrite. When searching for callers, note that
	 * the interface method uses the shorter spelling.
	 */
	@Override
	public UnderwriteGaiaResDto underWri(UnderwriteGaiaReqDto underwriteGaiaReqDto) {
		return gaiaUnderWriteService.underWrite(underwriteGaiaReqDto);
	}

	@Override
	public CancelPolicyResDto cancelPolicy(CancelPolicyReqDto cancelPolicyReqDto) {
		return gaiaCancelPolicyService.cancelPolicy(cancelPolicyReqDto);
	}

	@Override
	public PolicyEndDateResDto queryPolicyEndDate(PolicyEndDateReqDto policyEndDateReqDto) {
		return gaiaEndDateService.queryPolicyEndDate(policyEndDateReqDto);
	}

	/**
	 * The license number is passed through without trimming or format checks, so it must already
	 * be in the form FarseerVehicleBaseService expects.
	 */
	@Override
	public FarseerVehicleBaseDto queryVehicleBase(String licenseNo) {
		return farseerVehicleBaseService.queryVehicleBase(licenseNo);
	}

	/**
	 * Works the same way as queryVehicleBase, but routes to FarseerRenewalService.
	 */
	@Override
	public RenewalDto queryRenewal(String licenseNo) {
		return farseerRenewalService.queryRenewal(licenseNo);
	}

}
