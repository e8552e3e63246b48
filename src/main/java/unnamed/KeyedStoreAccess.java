/*
 * Holds the store object it was constructed with, unchanged.
 */
package unnamed;

public final class KeyedStoreAccess {
    public final Object store;
    public KeyedStoreAccess(Object store) { this.store = store; }
}
