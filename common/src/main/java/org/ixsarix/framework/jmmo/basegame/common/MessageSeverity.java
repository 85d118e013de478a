package org.ixsarix.framework.jmmo.basegame.common;

/**
 * Severity attached to messages shown to the user.
 */
public enum MessageSeverity {
	/**
	 * warnings during normal behavior (i.e. you don't meet attribute requirements)
	 */
	WARN,
	/**
	 * information to show negative events (i.e. you were hit by X)
	 */
	INFO,
	/**
	 * error in logic (e.g. wrong attribute provided by user for operation ).
	 */
	ERROR;
	
	
}
