/*
 * Holds two executors shared across the process and created when the class loads: a pool that
 * grows as needed and a single worker that runs tasks in submission order.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Threads {
    public static final ExecutorService executor = Executors.newCachedThreadPool();
    public static final ExecutorService backgroundExecutor = Executors.newSingleThreadExecutor();
}
