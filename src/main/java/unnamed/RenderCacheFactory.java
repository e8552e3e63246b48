/*
 * Shared factory whose get builds a new RenderCache through the constructor reference.
 */
package unnamed;

public final class RenderCacheFactory {
    public static final ProviderFactory INSTANCE = RenderCache::new;
}
