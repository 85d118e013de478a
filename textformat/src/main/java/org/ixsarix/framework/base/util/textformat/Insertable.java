package org.ixsarix.framework.base.util.textformat;

/**
 * Base of the parts that can be inserted into a text, each known by its identifier.
 */
public class Insertable {
    /**
     * It is final and set once, so an identifier never changes.
     */
    private final String identifier;

    public Insertable(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }
}
