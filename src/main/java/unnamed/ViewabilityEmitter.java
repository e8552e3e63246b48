/*
 * Holds a listeners object and a configuration object, both fixed at construction.
 */
package unnamed;

public final class ViewabilityEmitter {
    public final Object listeners, configuration;
    public ViewabilityEmitter(Object listeners, Object configuration) { this.listeners = listeners; this.configuration = configuration; }
}
