/*
 * On each get, asks both providers for values, in the order executor then threadInfo, and wraps
 * them in a new ThreadSignal.
 */
package unnamed;

public final class ThreadSignalFactory implements ProviderFactory {
    public final Provider executor, threadInfo;
    public ThreadSignalFactory(Provider executor, Provider threadInfo) { this.executor = executor; this.threadInfo = threadInfo; }
    @Override public final Object get() { return new ThreadSignal(executor.get(), threadInfo.get()); }
}
