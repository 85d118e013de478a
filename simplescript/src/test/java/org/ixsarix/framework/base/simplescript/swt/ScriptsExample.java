package org.ixsarix.framework.base.simplescript.swt;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Example host: opens the scripts view on an empty model in a shell of its own.
 */
public class ScriptsExample {

	public static void main(String[] args) {
		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setText("Scripts");
		shell.setLayout(new FillLayout());
		new ScriptsUI(shell, new ScriptsModel());
		shell.open();
		// The SWT event loop runs until the shell is closed and sleeps while no events wait.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		// The display is disposed only after the loop has ended.
		display.dispose();
	}

}
