/*
 * Offers one static helper that passes a provider to DoubleCheck.provider and returns the result.
 */
package unnamed;

public final class CachedSources {
    public static DoubleCheck cached(Provider delegate) {
        return DoubleCheck.provider(delegate);
    }
}
