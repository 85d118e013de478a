package org.ixsarix.framework.base.simplescript.swt;

import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.ixsarix.framework.base.simplescript.Simplescript;

/**
 * Scripts view: a tree with one item per script of the model, and "New" and "Rename" buttons.
 */
public class ScriptsUI extends Composite {

	private Tree treeScripts;

	public ScriptsUI(Composite parent, ScriptsModel model) {
		super(parent, SWT.NONE);
		// Two columns: New and Rename sit side by side under the tree.
		setLayout(new GridLayout(2, false));
		// SINGLE allows at most one selected script, and the renamer only uses the first.
		treeScripts = new Tree(this, SWT.BORDER | SWT.SINGLE);
		// The last two arguments make the tree span both columns.
		treeScripts.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
		Button btnNew = new Button(this, SWT.PUSH);
		btnNew.setText("New");
		btnNew.addSelectionListener(new CmdNewScript(this, model));
		Button btnRename = new Button(this, SWT.PUSH);
		btnRename.setText("Rename");
		btnRename.addSelectionListener(new CmdRenameScript(this));
		// An empty model gives an empty tree.
		redrawScripts(model.getScripts());
	}

	public Tree getTreeScripts() {
		return treeScripts;
	}

	/**
	 * Rebuilds the tree: one item per script, showing its name and holding the script as data.
	 */
	public void redrawScripts(List<Simplescript> scripts) {
		// Clearing first keeps repeated redraws from duplicating items.
		treeScripts.removeAll();
		for (Simplescript script : scripts) {
			TreeItem item = new TreeItem(treeScripts, SWT.NONE);
			item.setText(script.getName());
			// Each item keeps its script as data, which links it back to the model entry.
			item.setData(script);
		}
	}

}
