/*
 * Abstract PropertyChangeListener adding no members; subclasses supply propertyChange themselves.
 */
package org.ixsarix.framework.base.expressions;

import java.beans.PropertyChangeListener;

public abstract class KeysChangedListener implements PropertyChangeListener {

}
