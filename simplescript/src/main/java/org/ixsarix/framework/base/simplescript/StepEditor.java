/*
 * An empty class with only a no-argument constructor and no state.
 */
package org.ixsarix.framework.base.simplescript;

public class StepEditor {

	public StepEditor(){

	}

}
