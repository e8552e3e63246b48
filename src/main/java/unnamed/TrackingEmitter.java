/*
 * Holds a context, a listeners object and a configuration object, all fixed at construction.
 */
package unnamed;

public final class TrackingEmitter {
    public final Object context, listeners, configuration;
    public TrackingEmitter(Object context, Object listeners, Object configuration) { this.context = context; this.listeners = listeners; this.configuration = configuration; }
}
