/*
 * Immutable pair of a store and an executor for a context loader.
 */
package unnamed;

public final class ContextLoader {
    public final Object store, executor;
    public ContextLoader(Object store, Object executor) { this.store = store; this.executor = executor; }
}
