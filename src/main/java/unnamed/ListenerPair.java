/*
 * Pairs a listener with an executor; the executor arrives untyped and is cast once, at
 * construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/** A listener and the executor its events are delivered on. */
public final class ListenerPair<T> {
    public final T listener;
    public final Executor executor;

    public ListenerPair(T listener, Object executor) {
        this.listener = listener;
        // A non-Executor argument throws ClassCastException here, while null passes through
        // unchanged.
        this.executor = (Executor) executor;
    }
}
