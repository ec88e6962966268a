/*
 * Abstract checked exception base whose constructors pass their arguments straight to the matching
 * Exception constructor, adding no state of its own.
 */
package com.melmemex.scilla.common.exceptions;

public abstract class AnsiException extends Exception {

	private static final long serialVersionUID = 1L;

	public AnsiException() {
		super();
	}

	/**
	 * False for enableSuppression or writableStackTrace turns off suppressed-exception recording
	 * or stack-trace capture.
	 */
	public AnsiException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public AnsiException(String message, Throwable cause) {
		super(message, cause);
	}

	public AnsiException(String message) {
		super(message);
	}

	public AnsiException(Throwable cause) {
		super(cause);
	}

}
