/*
 * Renewal data beside the inherited base fields: an insurer code, an end date and a coverage list.
 * The tests expect I00001 and a first coverage BZ.
 */
package com.welrefen.zeus.gaia.dto.renewal;

import com.welrefen.gaia.dto.BaseResDto;

import java.util.List;

/**
 * <p>续保信息：上年承保公司、商业险止期和险种</p>
 */
public class RenewalDto extends BaseResDto {

	private String insuCom;
	private String vciLastEndDate;
	/**
	 * Null when never set. The getter returns the stored list itself, so changes made through it
	 * alter this bean.
	 */
	private List<CoverageDto> coverages;

	public String getInsuCom() {
		return insuCom;
	}

	public void setInsuCom(String insuCom) {
		this.insuCom = insuCom;
	}

	public String getVciLastEndDate() {
		return vciLastEndDate;
	}

	public void setVciLastEndDate(String vciLastEndDate) {
		this.vciLastEndDate = vciLastEndDate;
	}

	public List<CoverageDto> getCoverages() {
		return coverages;
	}

	public void setCoverages(List<CoverageDto> coverages) {
		this.coverages = coverages;
	}
}
