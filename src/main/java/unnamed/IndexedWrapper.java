/*
 * Thin subclass that passes its owner and list position straight to IndexedBase.
 */
package unnamed;

public final class IndexedWrapper extends IndexedBase {

    public IndexedWrapper(final Owner container, final int listPosition) {
        super(container, listPosition);
    }
}
