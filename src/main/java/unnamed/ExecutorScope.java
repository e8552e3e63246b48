/*
 * Holds one Executor, fixed when the scope is constructed.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorScope {
    public final Executor executor;

    public ExecutorScope(Executor executor) {
        this.executor = executor;
    }
}
