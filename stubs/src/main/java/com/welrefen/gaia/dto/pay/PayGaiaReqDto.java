package com.welrefen.gaia.dto.pay;

/**
 * <p>Stand-in for the gaia API: a payment request.</p>
 */
public class PayGaiaReqDto {

	private String insuCom;

	public String getInsuCom() {
		return insuCom;
	}

	public void setInsuCom(String insuCom) {
		this.insuCom = insuCom;
	}
}
