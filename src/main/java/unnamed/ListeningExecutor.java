/*
 * Executor that forwards every task unchanged to the wrapped executor, adding no queuing or
 * threading of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListeningExecutor implements Executor {
    public final Executor executor;
    public ListeningExecutor(Executor executor) {
        this.executor = executor;
    }
    @Override public final void execute(Runnable task) {
        executor.execute(task);
    }
}
