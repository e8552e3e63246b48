/*
 * Exposes a static lookup that returns the given module's extra field as is.
 */
package unnamed;

public final class CacheModule {
    public static Object provideCache(ContextModule module) {
        return module.extra;
    }
}
