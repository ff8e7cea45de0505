/*
 * Identity-collection request: two proposal numbers plus one nested IdCustomer. The setter stores
 * the given customer object itself, so later changes to it show through.
 */
package com.welrefen.zeus.gaia.dto.magic;

/**
 * <p>身份采集请求</p>
 */
public class IdentityCollect {

	private String tciProposalNo;
	private String vciProposalNo;
	private IdCustomer customer;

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

	public IdCustomer getCustomer() {
		return customer;
	}

	public void setCustomer(IdCustomer customer) {
		this.customer = customer;
	}
}
