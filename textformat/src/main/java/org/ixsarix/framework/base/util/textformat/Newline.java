/*
 * Newline is an Insertable built with the fixed argument "n".
 */
package org.ixsarix.framework.base.util.textformat;

public class Newline extends Insertable {
    public Newline() {
        super("n");
    }
}
