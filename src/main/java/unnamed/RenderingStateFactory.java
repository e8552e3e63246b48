/*
 * Builds a new RenderingState per get from the source provider's current value.
 */
package unnamed;

public final class RenderingStateFactory implements ProviderFactory {
    public final Provider source;
    public RenderingStateFactory(Provider source) { this.source = source; }
    @Override public final Object get() { return new RenderingState(source.get()); }
}
