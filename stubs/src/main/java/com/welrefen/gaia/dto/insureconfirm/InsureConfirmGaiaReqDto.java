package com.welrefen.gaia.dto.insureconfirm;

import com.welrefen.gaia.dto.comm.CommEngaged;
import com.welrefen.gaia.dto.comm.CommInsureReqDto;
import com.welrefen.gaia.dto.comm.CommTravelTax;

import java.util.List;

/**
 * <p>Stand-in for the gaia API: an insure confirmation, with the verification code the applicant received.</p>
 */
public class InsureConfirmGaiaReqDto extends CommInsureReqDto {

	private String tciProposalNo;
	private String vciProposalNo;
	private String verificationCode;
	private String postEmail;
	private CommTravelTax commTravelTax;
	private List<CommEngaged> commEngageds;

	public String getTciProposalNo() {
		return tciProposalNo;
	}

	public void setTciProposalNo(String tciProposalNo) {
		this.tciProposalNo = tciProposalNo;
	}

	public String getVciProposalNo() {
		return vciProposalNo;
	}

	public void setVciProposalNo(String vciProposalNo) {
		this.vciProposalNo = vciProposalNo;
	}

	public String getVerificationCode() {
		return verificationCode;
	}

	public void setVerificationCode(String verificationCode) {
		this.verificationCode = verificationCode;
	}

	public String getPostEmail() {
		return postEmail;
	}

	public void setPostEmail(String postEmail) {
		this.postEmail = postEmail;
	}

	public CommTravelTax getCommTravelTax() {
		return commTravelTax;
	}

	public void setCommTravelTax(CommTravelTax commTravelTax) {
		this.commTravelTax = commTravelTax;
	}

	public List<CommEngaged> getCommEngageds() {
		return commEngageds;
	}

	public void setCommEngageds(List<CommEngaged> commEngageds) {
		this.commEngageds = commEngageds;
	}
}
