package org.ixsarix.framework.base.simplescript;

/**
 * A checked <code>Exception</code> for a script step that fails to execute.
 */
public class ExecutionException extends Exception {

	/**
	 * A fixed value keeps serialized instances readable as long as the class changes compatibly.
	 */
	private static final long serialVersionUID = 2840637102746310127L;

	public ExecutionException(String message, Throwable cause) {
		super(message, cause);
	}

	public ExecutionException(String message) {
		super(message);
	}

}
