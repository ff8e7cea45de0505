package com.welrefen.gaia.dto.comm;

/**
 * <p>Stand-in for the gaia API: one coverage; BZ is the compulsory traffic insurance.</p>
 */
public class CommCoverage {

	private String coverageCode;

	public String getCoverageCode() {
		return coverageCode;
	}

	public void setCoverageCode(String coverageCode) {
		this.coverageCode = coverageCode;
	}
}
