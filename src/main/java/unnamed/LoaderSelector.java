/*
 * Immutable holder for loaders, executor and dispatcher, stored as given.
 */
package unnamed;

public final class LoaderSelector {
    public final Object loaders, executor, dispatcher;
    public LoaderSelector(Object loaders, Object executor, Object dispatcher) { this.loaders = loaders; this.executor = executor; this.dispatcher = dispatcher; }
}
