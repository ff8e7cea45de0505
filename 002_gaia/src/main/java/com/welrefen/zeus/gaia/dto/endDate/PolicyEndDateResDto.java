/*
 * Two end-date strings on top of the inherited base response fields. The tests expect yyyy-MM-dd
 * values, and "" rather than null for an unknown licence.
 */
package com.welrefen.zeus.gaia.dto.endDate;

import com.welrefen.gaia.dto.BaseResDto;

/**
 * <p>上年保单止期</p>
 */
public class PolicyEndDateResDto extends BaseResDto {

	private String tciLastEndDate;
	private String vciLastEndDate;

	public String getTciLastEndDate() {
		return tciLastEndDate;
	}

	public void setTciLastEndDate(String tciLastEndDate) {
		this.tciLastEndDate = tciLastEndDate;
	}

	public String getVciLastEndDate() {
		return vciLastEndDate;
	}

	public void setVciLastEndDate(String vciLastEndDate) {
		this.vciLastEndDate = vciLastEndDate;
	}
}
