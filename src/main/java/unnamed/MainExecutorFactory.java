/*
 * Each call creates a new Handler on the main looper and uses its post method as the executor.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks on the main looper. */
public class MainExecutorFactory implements ProviderFactory {
    public static final MainExecutorFactory INSTANCE = new MainExecutorFactory();
    public static ListeningExecutor provide() {
        // Handler.post only queues the task, so a task never runs inline, even when submitted from
        // the main thread.
        return new ListeningExecutor(new Handler(Looper.getMainLooper())::post);
    }
    @Override public final Object get() {
        return provide();
    }
}
