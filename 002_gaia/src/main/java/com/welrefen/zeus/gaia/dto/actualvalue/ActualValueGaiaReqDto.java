/*
 * Plain bean of a licence number and a start date. The accessors read and write the two strings
 * without parsing or checking them.
 */
package com.welrefen.zeus.gaia.dto.actualvalue;

/**
 * <p>车损险实际价值请求，整体发给Farseer；startDate为yyyy-MM-dd</p>
 */
public class ActualValueGaiaReqDto {

	private String licenseNo;
	private String startDate;

	public String getLicenseNo() {
		return licenseNo;
	}

	public void setLicenseNo(String licenseNo) {
		this.licenseNo = licenseNo;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
}
