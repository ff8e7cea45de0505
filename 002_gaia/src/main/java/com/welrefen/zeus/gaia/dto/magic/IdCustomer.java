/*
 * Plain bean of a customer's identity data, every field a string, nested in IdentityCollect as its
 * customer. Each accessor only reads or writes its own field, with no trimming, checking or
 * conversion, so values pass through exactly as set.
 */
package com.welrefen.zeus.gaia.dto.magic;

/**
 * <p>身份采集的客户信息</p>
 */
public class IdCustomer {

	private String name;
	/**
	 * Stored as given; nothing here checks it against a list of allowed values.
	 */
	private String certType;
	private String certNo;
	private String mobile;
	private String address;
	private String nation;
	private String issuer;
	/**
	 * The certificate's start and end dates are plain strings, so any format, or an end before the
	 * start, is kept unchanged.
	 */
	private String certStartDate;
	private String certEndDate;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getNation() {
		return nation;
	}

	public void setNation(String nation) {
		this.nation = nation;
	}

	public String getIssuer() {
		return issuer;
	}

	public void setIssuer(String issuer) {
		this.issuer = issuer;
	}

	public String getCertStartDate() {
		return certStartDate;
	}

	public void setCertStartDate(String certStartDate) {
		this.certStartDate = certStartDate;
	}

	public String getCertEndDate() {
		return certEndDate;
	}

	public void setCertEndDate(String certEndDate) {
		this.certEndDate = certEndDate;
	}
}
