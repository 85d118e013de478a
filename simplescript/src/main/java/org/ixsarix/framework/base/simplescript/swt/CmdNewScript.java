/*
 * Selection handler that adds a script called "New Script" to the shared model, then redraws the
 * UI's script list from that model.
 */
package org.ixsarix.framework.base.simplescript.swt;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

public class CmdNewScript extends SelectionAdapter {
	
	private ScriptsUI client;
	private ScriptsModel model;

	public CmdNewScript(ScriptsUI scriptsUI, ScriptsModel model) {
		client = scriptsUI;
		this.model = model;
	}
	
	public void widgetSelected(SelectionEvent e) {
		this.model.addScript("New Script");
		// Redrawing after the add makes the new script appear.
		client.redrawScripts(model.getScripts());
	}

}
