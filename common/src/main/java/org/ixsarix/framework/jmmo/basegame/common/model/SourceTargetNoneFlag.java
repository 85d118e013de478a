/*
 * Three constants naming a choice among source, target or none.
 */
package org.ixsarix.framework.jmmo.basegame.common.model;

public enum SourceTargetNoneFlag {

	Source, Target, None;
}
