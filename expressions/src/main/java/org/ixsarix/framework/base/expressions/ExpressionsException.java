/*
 * Checked exception for the expressions package; each constructor hands its arguments unchanged to
 * the matching Exception constructor.
 */
package org.ixsarix.framework.base.expressions;

/**
 * A general <code>Exception</code> for problems in the expressions package.
 * 
 */
public class ExpressionsException extends Exception {
	private static final long serialVersionUID = -7160668720827958856L;

	public ExpressionsException() {
		super();
	}

	/**
	 * With enableSuppression false, addSuppressed records nothing; with writableStackTrace false,
	 * no stack trace is filled in.
	 */
	public ExpressionsException(String message, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public ExpressionsException(String message, Throwable cause) {
		super(message, cause);
	}

	public ExpressionsException(String message) {
		super(message);
	}

	public ExpressionsException(Throwable cause) {
		super(cause);
	}

}
