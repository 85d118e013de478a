/*
 * Tests lookup and cloning of KeyValueSupport on a list holding two pairs under the same key.
 */
package org.ixsarix.framework.base.util.textformat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.ixsarix.framework.base.util.KeyValuePair;
import org.junit.jupiter.api.Test;

public class KeyValueSupportTest {

    private final KeyValuePair first = new KeyValuePair("color", "red");
    private final KeyValueSupport support = new KeyValueSupport();

    /**
     * JUnit creates a new instance for each test method, so each test starts from these two pairs
     * in this order.
     */
    public KeyValueSupportTest() {
        support.getKeysValues().add(first);
        support.getKeysValues().add(new KeyValuePair("color", "blue"));
    }

    @Test
    public void lookupGivesTheFirstPairOfAKeyAndNullForAnUnknownKey() {
        // assertSame checks identity: the lookup must return the first pair added, not just an
        // equal one.
        assertSame(first, support.getKeyValuePairByKey("color"));
        assertNull(support.getKeyValuePairByKey("size"));
    }

    @Test
    public void cloneEqualsAndPrintsTheSamePairsInItsOwnList() {
        KeyValueSupport copy = support.clone();
        assertEquals(support, copy);
        // The copy must hold its own list rather than share the original's, while its pairs stay
        // equal.
        assertNotSame(support.getKeysValues(), copy.getKeysValues());
        assertEquals("KeyValueSupport{keysValues=[KeyValuePair{key=color, value=red}, "
                + "KeyValuePair{key=color, value=blue}]}", copy.toString());
    }
}
