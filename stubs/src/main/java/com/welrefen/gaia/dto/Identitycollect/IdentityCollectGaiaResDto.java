package com.welrefen.gaia.dto.Identitycollect;

import com.welrefen.gaia.dto.BaseResDto;

/**
 * <p>Stand-in for the gaia API: the result of an identity collection.</p>
 */
public class IdentityCollectGaiaResDto extends BaseResDto {

	private String identityCollectDate;

	public String getIdentityCollectDate() {
		return identityCollectDate;
	}

	public void setIdentityCollectDate(String identityCollectDate) {
		this.identityCollectDate = identityCollectDate;
	}
}
