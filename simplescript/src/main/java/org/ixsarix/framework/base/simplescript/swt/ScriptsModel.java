package org.ixsarix.framework.base.simplescript.swt;

import java.util.ArrayList;
import java.util.List;

import org.ixsarix.framework.base.simplescript.Simplescript;

/**
 * The scripts shown by a ScriptsUI, in the order they were added.
 */
public class ScriptsModel {

	private List<Simplescript> scripts = new ArrayList<>();

	/**
	 * Each call adds a new script, even when the name is already taken.
	 */
	public void addScript(String name) {
		scripts.add(new Simplescript(name));
	}

	/**
	 * Returns the live list, so changes made through it change the model.
	 */
	public List<Simplescript> getScripts() {
		return scripts;
	}

}
