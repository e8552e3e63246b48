/*
 * Keeps one shared TimeSourceFactory for callers that need no instance of their own.
 */
package unnamed;

public final class TimeSourceFactoryHolder {
    public static final TimeSourceFactory INSTANCE = new TimeSourceFactory();
}
