package com.welrefen.gaia.dto.comm;

/**
 * <p>Stand-in for the gaia API: the vehicle and vessel tax of a policy.</p>
 */
public class CommTravelTax {

	private String taxStatus;
	private String taxPayerName;
	private String taxPayerCertType;
	private String taxPayerCertNo;
	private String taxStartDate;
	private String taxEndDate;
	private String fuelType;

	public String getTaxStatus() {
		return taxStatus;
	}

	public void setTaxStatus(String taxStatus) {
		this.taxStatus = taxStatus;
	}

	public String getTaxPayerName() {
		return taxPayerName;
	}

	public void setTaxPayerName(String taxPayerName) {
		this.taxPayerName = taxPayerName;
	}

	public String getTaxPayerCertType() {
		return taxPayerCertType;
	}

	public void setTaxPayerCertType(String taxPayerCertType) {
		this.taxPayerCertType = taxPayerCertType;
	}

	public String getTaxPayerCertNo() {
		return taxPayerCertNo;
	}

	public void setTaxPayerCertNo(String taxPayerCertNo) {
		this.taxPayerCertNo = taxPayerCertNo;
	}

	public String getTaxStartDate() {
		return taxStartDate;
	}

	public void setTaxStartDate(String taxStartDate) {
		this.taxStartDate = taxStartDate;
	}

	public String getTaxEndDate() {
		return taxEndDate;
	}

	public void setTaxEndDate(String taxEndDate) {
		this.taxEndDate = taxEndDate;
	}

	public String getFuelType() {
		return fuelType;
	}

	public void setFuelType(String fuelType) {
		this.fuelType = fuelType;
	}
}
