/*
 * Future that also accepts listeners to run on a chosen executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ListenableFuture<V> extends java.util.concurrent.Future<V> {
    void addListener(Runnable listener, Executor executor);
}
