package com.welrefen.Tiny.exception;

/**
 * <p>Stand-in for the Tiny library's service exception: an error code and its message.</p>
 */
public class GaiaServiceException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final int code;

	public GaiaServiceException(int code, String msg) {
		super(msg);
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
