package org.ixsarix.framework.jmmo.basegame.common;

/**
 * Scope of a logout request.
 */
public enum LogoutType {
	/**
	 * character is logged out, but user is still logged in
	 */
	CHARACTER, 
	/**
	 * user is logged out 
	 */
	ACCOUNT;
}
