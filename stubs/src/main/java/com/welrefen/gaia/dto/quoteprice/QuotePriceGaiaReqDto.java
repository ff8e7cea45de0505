package com.welrefen.gaia.dto.quoteprice;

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
