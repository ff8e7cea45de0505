/*
 * Bean that pairs two proposal numbers with the check code to upload. Each accessor only reads or
 * writes its own string, with no validation.
 */
package com.welrefen.zeus.gaia.dto.magic;

/**
 * <p>校验码上传请求</p>
 */
public class CheckCode {

	private String tciProposalNo;
	private String vciProposalNo;
	private String checkCode;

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

	public String getCheckCode() {
		return checkCode;
	}

	public void setCheckCode(String checkCode) {
		this.checkCode = checkCode;
	}
}
