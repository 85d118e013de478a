package org.ixsarix.framework.base.simplescript;

/**
 * A named script; the scripts view shows it by its name.
 */
public class Simplescript {

	private String name;

	public Simplescript(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * This only changes the field; a tree already drawn keeps showing the old name until it is
	 * redrawn.
	 */
	public void setName(String name) {
		this.name = name;
	}

}
