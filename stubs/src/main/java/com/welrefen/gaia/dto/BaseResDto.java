package com.welrefen.gaia.dto;

/**
 * <p>Stand-in for the gaia API: the shared response fields; errCode 0 is success.</p>
 */
public class BaseResDto {

	private int errCode;
	private String errMsg;

	public int getErrCode() {
		return errCode;
	}

	public void setErrCode(int errCode) {
		this.errCode = errCode;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}
}
