/*
 * Holds a sources object, fixed when the registry is constructed.
 */
package unnamed;

public final class RendererRegistry<T> {
    public final Object sources;
    public RendererRegistry(Object sources) { this.sources = sources; }
}
