/*
 * Base holding an owner and a position, both fixed at construction.
 */
package unnamed;

public class IndexedBase {
    public final Owner container;
    public final int listPosition;

    public IndexedBase(Owner container, int listPosition) {
        this.container = container;
        this.listPosition = listPosition;
    }
}
