package org.ixsarix.framework.base.swt;

/**
 * Something that can be opened, such as a dialog, giving a result of type T.
 */
public interface Openable<T> {

	T open();

}
