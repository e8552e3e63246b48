/*
 * Returns whatever the given provider yields, with no null check and no caching.
 */
package unnamed;

public final class LoggerFactory {
    public static Logger provide(Provider<Logger> source) { return source.get(); }
}
