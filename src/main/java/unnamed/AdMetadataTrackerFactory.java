/*
 * Creates a new AdMetadataTracker per get(), resolving the configuration provider before the
 * timing provider.
 */
package unnamed;

public final class AdMetadataTrackerFactory implements ProviderFactory {
    public final Provider configuration, timing;
    public AdMetadataTrackerFactory(Provider configuration, Provider timing) { this.configuration = configuration; this.timing = timing; }
    @Override public final Object get() { return new AdMetadataTracker(configuration.get(), timing.get()); }
}
