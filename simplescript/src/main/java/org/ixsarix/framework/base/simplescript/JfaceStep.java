/*
 * Declares a script step that executes itself and supplies an editor dialog for a given shell.
 */
package org.ixsarix.framework.base.simplescript;

import org.eclipse.swt.widgets.Shell;

public abstract class JfaceStep extends SimpleStep {

	abstract public void execute() throws ExecutionException;

	abstract public OpenableEditor createEditDialog(Shell shell);

}
