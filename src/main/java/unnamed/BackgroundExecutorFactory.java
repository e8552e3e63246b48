/*
 * Both provide and get wrap DispatcherFactory.executor() in a new ListeningExecutor on every call.
 */
package unnamed;

/** Hands out the shared background executor. */
public final class BackgroundExecutorFactory implements ProviderFactory {
    public static ListeningExecutor provide() { return new ListeningExecutor(DispatcherFactory.executor()); }
    @Override public final Object get() { return provide(); }
}
