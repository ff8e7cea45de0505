/*
 * Vehicle base data returned beside the inherited base response fields. Every field is a string
 * except the price, and the accessors only read and write them without parsing or checks.
 */
package com.welrefen.zeus.gaia.dto.vehicleBase;

import com.welrefen.gaia.dto.BaseResDto;

/**
 * <p>车辆基础信息</p>
 */
public class FarseerVehicleBaseDto extends BaseResDto {

	private String vinNo;
	private String engineNo;
	private String modelCode;
	private String brandName;
	/**
	 * Kept as a string, so its date format is whatever the source sent.
	 */
	private String enrollDate;
	/**
	 * Boxed, so it stays null when the source omits it; unboxing it unchecked would throw. For the
	 * known licence the test expects 129900.
	 */
	private Integer purchasePrice;

	public String getVinNo() {
		return vinNo;
	}

	public void setVinNo(String vinNo) {
		this.vinNo = vinNo;
	}

	public String getEngineNo() {
		return engineNo;
	}

	public void setEngineNo(String engineNo) {
		this.engineNo = engineNo;
	}

	public String getModelCode() {
		return modelCode;
	}

	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getEnrollDate() {
		return enrollDate;
	}

	public void setEnrollDate(String enrollDate) {
		this.enrollDate = enrollDate;
	}

	public Integer getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(Integer purchasePrice) {
		this.purchasePrice = purchasePrice;
	}
}
