package com.welrefen.gaia.dto.cancelPolicy;

/**
 * <p>Stand-in for the gaia API: a proposal cancellation request.</p>
 */
public class CancelPolicyReqDto {

	private String insuCom;

	public String getInsuCom() {
		return insuCom;
	}

	public void setInsuCom(String insuCom) {
		this.insuCom = insuCom;
	}
}
