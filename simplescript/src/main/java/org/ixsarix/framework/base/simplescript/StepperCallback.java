/*
 * A callback that receives an Integer naming the step to mark as current.
 */
package org.ixsarix.framework.base.simplescript;

public interface StepperCallback {

	void markCurrentStep(Integer i);

}
