package org.ixsarix.framework.base.simplescript;

/**
 * Base for all script steps.
 */
public abstract class SimpleStep {

	/**
	 * Failures surface as the checked ExecutionException, so every caller must handle it.
	 */
	abstract public void execute() throws ExecutionException;

}
