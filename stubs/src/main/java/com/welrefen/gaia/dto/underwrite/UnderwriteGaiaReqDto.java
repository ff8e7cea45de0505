package com.welrefen.gaia.dto.underwrite;

/**
 * <p>Stand-in for the gaia API: an underwriting request.</p>
 */
public class UnderwriteGaiaReqDto {

	private String insuCom;

	public String getInsuCom() {
		return insuCom;
	}

	public void setInsuCom(String insuCom) {
		this.insuCom = insuCom;
	}
}
