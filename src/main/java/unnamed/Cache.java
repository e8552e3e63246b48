/*
 * Groups a settings object, a formatter and a router into one holder built by
 * CacheFactory.provide.
 */
package unnamed;

public final class Cache {
    public final Object settings;
    public final Object formatter;
    public final Object router;

    public Cache(Object settings, Object formatter, Object router) {
        this.settings = settings;
        this.formatter = formatter;
        this.router = router;
    }
}
