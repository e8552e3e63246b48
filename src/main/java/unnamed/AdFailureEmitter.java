/*
 * Holds a left-app emitter, listeners and an executor, each fixed when the object is constructed.
 */
package unnamed;

public final class AdFailureEmitter {
    public final Object leftAppEmitter, listeners, executor;
    public AdFailureEmitter(Object leftAppEmitter, Object listeners, Object executor) { this.leftAppEmitter = leftAppEmitter; this.listeners = listeners; this.executor = executor; }
}
