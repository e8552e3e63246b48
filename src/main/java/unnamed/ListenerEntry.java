/*
 * Immutable holder whose two fields are public, final and set once by the constructor.
 */
package unnamed;

/** A listener paired with the executor it runs on. */
public final class ListenerEntry<T> {
    public final Object listener, executor;
    public ListenerEntry(Object listener, Object executor) { this.listener = listener; this.executor = executor; }
}
