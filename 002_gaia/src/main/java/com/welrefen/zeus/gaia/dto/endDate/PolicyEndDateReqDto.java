/*
 * Bean that carries a city code, a licence number and a DefaultParam into the end-date query. Its
 * accessors only read and write these three fields.
 */
package com.welrefen.zeus.gaia.dto.endDate;

import com.welrefen.zeus.gaia.common.DefaultParam;

/**
 * <p>上年保单止期请求</p>
 */
public class PolicyEndDateReqDto {

	private String cityCode;
	private String licenseNo;
	/**
	 * JSON that omits this field, as the tests' requests do, leaves it null. Code reading it must
	 * allow for that.
	 */
	private DefaultParam defaultParam;

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getLicenseNo() {
		return licenseNo;
	}

	public void setLicenseNo(String licenseNo) {
		this.licenseNo = licenseNo;
	}

	public DefaultParam getDefaultParam() {
		return defaultParam;
	}

	public void setDefaultParam(DefaultParam defaultParam) {
		this.defaultParam = defaultParam;
	}
}
