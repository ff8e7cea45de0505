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

/**
 *
 * <p>所有的特征仓对外提供的服务 </p>
 * 
 */
public interface ZeusInterface {
	
	/**
	 * 
	 * <p>车辆信息查询</p> 
	 * @param vehicleGaiaReqDto
	 * @return
	 */
	public VehicleGaiaResDto vehicleQuery(VehicleGaiaReqDto vehicleGaiaReqDto);

	/**
	 *
	 * <p>报价接口</p>
	 * @param quotePriceGaiaReq
	 * @return
	 */
	public QuotePriceGaiaResDto quotePrice(QuotePriceGaiaReqDto quotePriceGaiaReq);

	/**
	 *
	 * <p>投保人、车主、被保人信息采集</p>
	 * @param identityCollectGaiaReq
	 * @return
	 */
	public IdentityCollectGaiaResDto identityCollect(IdentityCollectGaiaReqDto identityCollectGaiaReq);

	/**
	 *
	 * <p>确认单证</p>
	 * @param insureConfirmGaiaReq
	 * @return
	 */
	public InsureConfirmGaiaResDto insureConfirm(InsureConfirmGaiaReqDto insureConfirmGaiaReq);

	/**
	 *
	 * <p>车商业折算</p>
	 * @param actualValueGaiaReqDto
	 * @return
	 */
	public ActualValueGaiaResDto actualValue(ActualValueGaiaReqDto actualValueGaiaReqDto);

	/**
	 *
	 * <p>支付</p>
	 * @param payGaiaReqDto
	 * @return
	 */
	public PayGaiaResDto pay(PayGaiaReqDto payGaiaReqDto);

	/**
	 *
	 * <p>核保</p>
	 * @param underwriteGaiaReqDto
	 * @return
	 */
	public UnderwriteGaiaResDto underWri(UnderwriteGaiaReqDto underwriteGaiaReqDto);

	/**
	 * 保单注销
	 * @param cancelPolicyReqDto
	 * @return
	 */
	public CancelPolicyResDto cancelPolicy(CancelPolicyReqDto cancelPolicyReqDto);

	/**
	 * 查询保单终保日期
	 * @param policyEndDateReqDto
	 * @return
	 */
	public PolicyEndDateResDto queryPolicyEndDate(PolicyEndDateReqDto policyEndDateReqDto);
	/**
	 * 查询车辆基础信息
	 * @param licenseNo
	 * @return
	 */
	public FarseerVehicleBaseDto queryVehicleBase(String licenseNo);
	
	/**
	 * 车辆续保检查
	 * @param licenseNo
	 * @return
	 */
	public RenewalDto queryRenewal(String licenseNo);
}
