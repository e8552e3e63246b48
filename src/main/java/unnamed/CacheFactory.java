/*
 * Holds a module and a token, and offers static helpers that turn three providers into a provider
 * of Cache objects.
 */
package unnamed;

public final class CacheFactory {
    public final Object module, token;
    public CacheFactory(Object module, Object token) {
        this.module = module;
        this.token = token;
    }
    public static Provider create(Provider settings, Provider formatter, Provider router) { return provide(settings, formatter, router); }
    /**
     * The returned provider resolves settings, formatter and router on every get call, so each
     * call builds a new Cache.
     */
    public static Provider provide(Provider settings, Provider formatter, Provider router) { return () -> new Cache(settings.get(), formatter.get(), router.get()); }
}
