package com.welrefen.zeus.dto;

/**
 * Shared response fields: errCode 0 means success, anything else comes with errMsg.
 */
public class BaseResDto extends BaseDto {

    private static final long serialVersionUID = 1L;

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
