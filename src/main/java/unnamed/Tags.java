/*
 * Holds a set of keyed items, stored as passed in.
 */
package unnamed;

import java.util.Set;

public final class Tags {
    public final Set<Keyed<Item>> keyedItems;

    public Tags(Set<Keyed<Item>> keyedItems) {
        this.keyedItems = keyedItems;
    }
}
