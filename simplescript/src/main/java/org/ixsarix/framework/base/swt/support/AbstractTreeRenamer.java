package org.ixsarix.framework.base.swt.support;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TreeEditor;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

/**
 * Renames the selected item of a tree in place: a text field opens over the item; Enter writes
 * the typed name to the item and hands it to renamed, Escape closes the field and changes nothing.
 */
public abstract class AbstractTreeRenamer extends SelectionAdapter {

	/**
	 * Supplies the tree whose selected item is renamed.
	 */
	public abstract Tree getTree();

	/**
	 * Called after Enter, when the item already shows the text's new name.
	 */
	public abstract void renamed(TreeItem item, Text text);

	public void widgetSelected(SelectionEvent e) {
		Tree tree = getTree();
		TreeItem[] selection = tree.getSelection();
		// With nothing selected, no field opens and nothing changes.
		if (selection.length == 0) {
			return;
		}
		// Only the first selected item is renamed.
		final TreeItem item = selection[0];
		final TreeEditor editor = new TreeEditor(tree);
		// Makes the field as wide as the item's cell.
		editor.grabHorizontal = true;
		final Text text = new Text(tree, SWT.NONE);
		text.setText(item.getText());
		// The old name is selected, so typing replaces it outright.
		text.selectAll();
		text.addListener(SWT.Traverse, new Listener() {
			public void handleEvent(Event event) {
				if (event.detail == SWT.TRAVERSE_RETURN) {
					item.setText(text.getText());
					// This runs before the text is disposed, so renamed can still read it.
					renamed(item, text);
				} else if (event.detail != SWT.TRAVERSE_ESCAPE) {
					// Any other traversal, such as Tab, leaves the field open.
					return;
				}
				// Enter or Escape are consumed here and traverse no further.
				event.doit = false;
				// Both are disposed, so every rename builds a fresh field and editor.
				text.dispose();
				editor.dispose();
			}
		});
		editor.setEditor(text, item);
		text.setFocus();
	}

}
