package com.welrefen.gaia.dto.comm;

import java.util.List;

/**
 * <p>Stand-in for the gaia API: the fields a quote, an identity collection and an insure
 * confirmation share: insurer, city, parties, coverages, and the vehicle and policy fields that
 * the adapter fills with defaults.</p>
 */
public class CommInsureReqDto {

	private String insuCom;
	private String cityCode;
	private CommCustomer carOwner;
	private CommCustomer insured;
	private CommCustomer applicant;
	private List<CommCoverage> coverages;
	private String relationFlag;
	private String useType;
	private String tciLastFlag;
	private String vciLastFlag;
	private String argueSolution;
	private String vehicleKind;
	private String vehicleType;
	private String runMile;
	private String runArea;
	private String colorCode;
	private String importFlag;
	private String licenseColor;
	private String newVehicleFlag;
	private String vehicleTonnage;
	private String fuelType;
	private String tciStartHour;
	private String tciEndHour;
	private String vciStartHour;
	private String licenseType;
	private String transferFlag;
	private String certType;

	public String getInsuCom() {
		return insuCom;
	}

	public void setInsuCom(String insuCom) {
		this.insuCom = insuCom;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public CommCustomer getCarOwner() {
		return carOwner;
	}

	public void setCarOwner(CommCustomer carOwner) {
		this.carOwner = carOwner;
	}

	public CommCustomer getInsured() {
		return insured;
	}

	public void setInsured(CommCustomer insured) {
		this.insured = insured;
	}

	public CommCustomer getApplicant() {
		return applicant;
	}

	public void setApplicant(CommCustomer applicant) {
		this.applicant = applicant;
	}

	public List<CommCoverage> getCoverages() {
		return coverages;
	}

	public void setCoverages(List<CommCoverage> coverages) {
		this.coverages = coverages;
	}

	public String getRelationFlag() {
		return relationFlag;
	}

	public void setRelationFlag(String relationFlag) {
		this.relationFlag = relationFlag;
	}

	public String getUseType() {
		return useType;
	}

	public void setUseType(String useType) {
		this.useType = useType;
	}

	public String getTciLastFlag() {
		return tciLastFlag;
	}

	public void setTciLastFlag(String tciLastFlag) {
		this.tciLastFlag = tciLastFlag;
	}

	public String getVciLastFlag() {
		return vciLastFlag;
	}

	public void setVciLastFlag(String vciLastFlag) {
		this.vciLastFlag = vciLastFlag;
	}

	public String getArgueSolution() {
		return argueSolution;
	}

	public void setArgueSolution(String argueSolution) {
		this.argueSolution = argueSolution;
	}

	public String getVehicleKind() {
		return vehicleKind;
	}

	public void setVehicleKind(String vehicleKind) {
		this.vehicleKind = vehicleKind;
	}

	public String getVehicleType() {
		return vehicleType;
	}

	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}

	public String getRunMile() {
		return runMile;
	}

	public void setRunMile(String runMile) {
		this.runMile = runMile;
	}

	public String getRunArea() {
		return runArea;
	}

	public void setRunArea(String runArea) {
		this.runArea = runArea;
	}

	public String getColorCode() {
		return colorCode;
	}

	public void setColorCode(String colorCode) {
		this.colorCode = colorCode;
	}

	public String getImportFlag() {
		return importFlag;
	}

	public void setImportFlag(String importFlag) {
		this.importFlag = importFlag;
	}

	public String getLicenseColor() {
		return licenseColor;
	}

	public void setLicenseColor(String licenseColor) {
		this.licenseColor = licenseColor;
	}

	public String getNewVehicleFlag() {
		return newVehicleFlag;
	}

	public void setNewVehicleFlag(String newVehicleFlag) {
		this.newVehicleFlag = newVehicleFlag;
	}

	public String getVehicleTonnage() {
		return vehicleTonnage;
	}

	public void setVehicleTonnage(String vehicleTonnage) {
		this.vehicleTonnage = vehicleTonnage;
	}

	public String getFuelType() {
		return fuelType;
	}

	public void setFuelType(String fuelType) {
		this.fuelType = fuelType;
	}

	public String getTciStartHour() {
		return tciStartHour;
	}

	public void setTciStartHour(String tciStartHour) {
		this.tciStartHour = tciStartHour;
	}

	public String getTciEndHour() {
		return tciEndHour;
	}

	public void setTciEndHour(String tciEndHour) {
		this.tciEndHour = tciEndHour;
	}

	public String getVciStartHour() {
		return vciStartHour;
	}

	public void setVciStartHour(String vciStartHour) {
		this.vciStartHour = vciStartHour;
	}

	public String getLicenseType() {
		return licenseType;
	}

	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}

	public String getTransferFlag() {
		return transferFlag;
	}

	public void setTransferFlag(String transferFlag) {
		this.transferFlag = transferFlag;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}
}
