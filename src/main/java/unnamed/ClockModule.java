/*
 * Returns whatever the given Clock provider yields, with no caching or checks.
 */
package unnamed;

public final class ClockModule {
    public static Clock provide(Provider<Clock> source) { return source.get(); }
}
