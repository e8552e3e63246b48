/*
 * Holds the remote config, router and fallback objects given at construction, in public final
 * fields.
 */
package unnamed;

public final class HttpCache {
    public final Object remoteConfig;
    public final Object router;
    public final Object fallback;

    public HttpCache(Object remoteConfig, Object router, Object fallback) {
        this.remoteConfig = remoteConfig;
        this.router = router;
        this.fallback = fallback;
    }
}
