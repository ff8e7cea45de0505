package com.welrefen.gaia.dto.Identitycollect;

import com.welrefen.gaia.dto.comm.CommInsureReqDto;

/**
 * <p>Stand-in for the gaia API: an identity collection request.</p>
 */
public class IdentityCollectGaiaReqDto extends CommInsureReqDto {

	private String tciProposalNo;
	private String vciProposalNo;
	private int repeat;
	private String postMobile;
	private String postAddr;
	private String postName;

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

	public int getRepeat() {
		return repeat;
	}

	public void setRepeat(int repeat) {
		this.repeat = repeat;
	}

	public String getPostMobile() {
		return postMobile;
	}

	public void setPostMobile(String postMobile) {
		this.postMobile = postMobile;
	}

	public String getPostAddr() {
		return postAddr;
	}

	public void setPostAddr(String postAddr) {
		this.postAddr = postAddr;
	}

	public String getPostName() {
		return postName;
	}

	public void setPostName(String postName) {
		this.postName = postName;
	}
}
