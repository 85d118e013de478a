/*
 * Gives the scripts UI's tree to the tree-renaming support and applies each entered name to the
 * script behind the renamed item.
 */
package org.ixsarix.framework.base.simplescript.swt;

import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.ixsarix.framework.base.simplescript.Simplescript;
import org.ixsarix.framework.base.swt.support.AbstractTreeRenamer;

public class CmdRenameScript extends AbstractTreeRenamer {
	
	private ScriptsUI client;

	public CmdRenameScript(ScriptsUI scriptsUI) {
		client = scriptsUI;
	}
	
	public Tree getTree() {
		return client.getTreeScripts();
	}

	/**
	 * The item's data must be a Simplescript, otherwise the cast throws ClassCastException.
	 */
	public void renamed(final TreeItem item , final Text text) {
		((Simplescript)item.getData()).setName(text.getText());
	}

}
