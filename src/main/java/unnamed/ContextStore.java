/*
 * Immutable holder for the single context value of a store.
 */
package unnamed;

public final class ContextStore {
    public final Object context;
    public ContextStore(Object context) { this.context = context; }
}
