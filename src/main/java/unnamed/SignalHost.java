/*
 * Subclasses supply fetch(), and scheduleFetch queues a retry task on the main looper. A Handler
 * bound to the main looper can be built from any thread. lastRecord is volatile, so a write on one
 * thread is seen by readers on others.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class SignalHost {
    public volatile SignalRecord lastRecord;
    public Object reflectionArg;

    public abstract SignalRecord fetch(int attempt, boolean flag);

    // Runs the fetch again a second later on the main thread.
    public void scheduleFetch(int attempt, boolean flag) {
        new Handler(Looper.getMainLooper()).postDelayed(new RetryFetchTask(this, attempt, flag), 1000L);
    }
}
