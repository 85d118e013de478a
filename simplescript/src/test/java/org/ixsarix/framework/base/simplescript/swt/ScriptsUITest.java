/*
 * Builds the view on a fresh model before each test and disposes its shell after it. The tests
 * press buttons and send traversal events to the in-place edit field, then check both the tree
 * items and the model's scripts.
 */
package org.ixsarix.framework.base.simplescript.swt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Drives the scripts view as ScriptsExample makes it, through its buttons and the edit field.
 */
public class ScriptsUITest {

	private Shell shell;
	private ScriptsModel model;
	private ScriptsUI ui;
	private Tree tree;

	@BeforeEach
	public void openView() {
		shell = new Shell(Display.getDefault());
		shell.setLayout(new FillLayout());
		model = new ScriptsModel();
		ui = new ScriptsUI(shell, model);
		tree = ui.getTreeScripts();
		shell.open();
	}

	@AfterEach
	public void closeView() {
		shell.dispose();
	}

	/**
	 * Finds a button among the view's direct children by its label and fires a selection event at
	 * it, the same path a click takes; an unknown label fails the test.
	 */
	private void press(String label) {
		for (Control child : ui.getChildren()) {
			if (child instanceof Button && label.equals(((Button) child).getText())) {
				child.notifyListeners(SWT.Selection, new Event());
				return;
			}
		}
		throw new AssertionError("no button " + label);
	}

	/**
	 * The rename field is created as a child of the tree, so the Text children of the tree are the
	 * open edit fields.
	 */
	private Text[] fields() {
		return Arrays.stream(tree.getChildren()).filter(c -> c instanceof Text).toArray(Text[]::new);
	}

	private void renameFirst(String name, int key) {
		tree.setSelection(tree.getItem(0));
		press("Rename");
		Text text = fields()[0];
		assertEquals("New Script", text.getText());
		text.setText(name);
		Event event = new Event();
		event.detail = key;
		// The Traverse listener acts on event.detail: Return writes the name and Escape only
		// closes the field; either way the field is disposed, which the next check relies on.
		text.notifyListeners(SWT.Traverse, event);
		assertEquals(0, fields().length);
	}

	@Test
	public void newAddsScriptsAndEnterRenamesTheSelectedOne() {
		press("New");
		press("New");
		assertEquals(2, tree.getItemCount());
		assertEquals(2, model.getScripts().size());
		assertEquals("New Script", tree.getItem(1).getText());

		renameFirst("Intro", SWT.TRAVERSE_RETURN);
		assertEquals("Intro", tree.getItem(0).getText());
		assertEquals("Intro", model.getScripts().get(0).getName());
		assertEquals("New Script", tree.getItem(1).getText());
		assertEquals("New Script", model.getScripts().get(1).getName());
	}

	@Test
	public void escapeKeepsTheNameAndNoSelectionOpensNoField() {
		press("New");
		// The new item is not selected here, so Rename returns early and opens no field.
		press("Rename");
		assertEquals(0, fields().length);

		renameFirst("Intro", SWT.TRAVERSE_ESCAPE);
		assertEquals("New Script", tree.getItem(0).getText());
		assertEquals("New Script", model.getScripts().get(0).getName());
	}

}
