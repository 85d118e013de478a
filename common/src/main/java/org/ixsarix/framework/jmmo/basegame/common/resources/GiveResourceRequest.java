/*
 * Empty abstract serializable base; only concrete subclasses can be instantiated and serialized.
 */
package org.ixsarix.framework.jmmo.basegame.common.resources;

import java.io.Serializable;

public abstract class GiveResourceRequest implements Serializable  {
	private static final long serialVersionUID = -7599848967446931958L;
}
