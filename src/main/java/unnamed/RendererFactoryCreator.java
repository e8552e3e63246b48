/*
 * Each get builds a RendererFactory through its two-value constructor, reading the sdk info and
 * producers providers anew.
 */
package unnamed;

public final class RendererFactoryCreator implements ProviderFactory {
    public final Provider sdkInfo, producers;
    public RendererFactoryCreator(Provider sdkInfo, Provider producers) { this.sdkInfo = sdkInfo; this.producers = producers; }
    @Override public final Object get() { return new RendererFactory(sdkInfo.get(), producers.get()); }
}
