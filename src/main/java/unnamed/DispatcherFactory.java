/*
 * Builds a Dispatcher from callbacks and options on each get(), and owns one process-wide
 * background executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class DispatcherFactory implements DependencyProvider {
    public final Provider callbacks, options;
    public DispatcherFactory(Provider callbacks, Provider options) { this.callbacks = callbacks; this.options = options; }
    @Override public final Object get() { return new Dispatcher(callbacks.get(), options.get()); }
    /**
     * Created when the class initialises; a cached thread pool starts threads on demand and reuses
     * idle ones, so it has no fixed size.
     */
    static final Executor BACKGROUND = Executors.newCachedThreadPool();
    /** The shared background executor. */
    public static Executor executor() {
        return BACKGROUND;
    }
}
