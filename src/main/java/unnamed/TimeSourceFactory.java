/*
 * Each get reads the clock again and returns the reading boxed as a Long.
 */
package unnamed;

/** Yields the current wall-clock time in milliseconds. */
public final class TimeSourceFactory implements ProviderFactory {
    @Override
    public final Object get() {
        return System.currentTimeMillis();
    }
}
