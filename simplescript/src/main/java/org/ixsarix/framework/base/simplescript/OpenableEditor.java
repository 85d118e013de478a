/*
 * An openable editor that is handed the value of type T to edit.
 */
package org.ixsarix.framework.base.simplescript;

import org.ixsarix.framework.base.swt.Openable;

public interface OpenableEditor<T>  extends Openable<T>{

	void setToEdit(T toEdit);

}
