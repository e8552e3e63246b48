/*
 * Accepts reports of values, timings, counter sets, initialization and formats. Each method body
 * is empty, so a call has no effect, and the constructor does not store its Handler, which leaves
 * handler null.
 */
package unnamed;

import android.os.Handler;

public final class HandlerReporter {
    public final Handler handler = null;

    public HandlerReporter(Handler handler) {}

    public final void reportValue(int value) {}

    public final void reportTiming(int value, long timeInMillis, long timeInMillis2) {}

    public final void reportEnabled(CounterSet counters) {}

    public final void reportInitialized(String name, long timeInMillis, long timeInMillis2) {}

    public final void reportFormat(FormatInfo format) {}

    public final void reportDisabled(CounterSet counters) {}
}
