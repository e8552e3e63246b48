/*
 * The shared instance returns a boxed Long from a monotonic clock that keeps counting during deep
 * sleep. That makes it suited to measuring intervals, not to reading wall time.
 */
package unnamed;

import android.os.SystemClock;

/** Yields the milliseconds since boot. */
public final class SystemClockFactory implements ProviderFactory {
    public static final SystemClockFactory INSTANCE = new SystemClockFactory();

    @Override
    public final Object get() {
        return SystemClock.elapsedRealtime();
    }
}
