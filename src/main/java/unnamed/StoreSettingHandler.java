/*
 * Immutable holder for one store object.
 */
package unnamed;

public final class StoreSettingHandler {
    public final Object store;
    public StoreSettingHandler(Object store) { this.store = store; }
}
