/*
 * Holds a source and a config object, both fixed at construction.
 */
package unnamed;

public final class ComponentHolder {
    public final Object source, config;
    public ComponentHolder(Object source, Object config) { this.source = source; this.config = config; }
}
