package com.welrefen.gaia.dto.quoteprice;

import com.welrefen.gaia.dto.comm.CommCoverage;
import com.welrefen.gaia.dto.comm.CommCustomer;
import com.welrefen.gaia.dto.comm.CommEngaged;
import com.welrefen.gaia.dto.comm.CommInsureReqDto;
import com.welrefen.gaia.dto.comm.CommTravelTax;

import java.util.List;

/**
 * <p>Stand-in for the gaia API: a quote request.</p>
 */
public class QuotePriceGaiaReqDto extends CommInsureReqDto {

	private String vciStartDate;
	private String vciEndDate;
	private String tciStartDate;
	private String tciEndDate;
	private CommCustomer carOwner;
	private CommCustomer insured;
	private CommCustomer applicant;
	private List<CommCoverage> coverages;
	private CommTravelTax travelTax;
	private List<CommEngaged> atinEngageds;

	public String getVciStartDate() {
		return vciStartDate;
	}

	public void setVciStartDate(String vciStartDate) {
		this.vciStartDate = vciStartDate;
	}

	public String getVciEndDate() {
		return vciEndDate;
	}

	public void setVciEndDate(String vciEndDate) {
		this.vciEndDate = vciEndDate;
	}

	public String getTciStartDate() {
		return tciStartDate;
	}

	public void setTciStartDate(String tciStartDate) {
		this.tciStartDate = tciStartDate;
	}

	public String getTciEndDate() {
		return tciEndDate;
	}

	public void setTciEndDate(String tciEndDate) {
		this.tciEndDate = tciEndDate;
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

	public CommTravelTax getTravelTax() {
		return travelTax;
	}

	public void setTravelTax(CommTravelTax travelTax) {
		this.travelTax = travelTax;
	}

	public List<CommEngaged> getAtinEngageds() {
		return atinEngageds;
	}

	public void setAtinEngageds(List<CommEngaged> atinEngageds) {
		this.atinEngageds = atinEngageds;
	}
}
