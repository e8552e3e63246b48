/*
 * A signal that holds an executor and a thread-info object set at construction.
 */
package unnamed;

public final class ThreadSignal implements SignalSource {
    public final Object executor, threadInfo;
    public ThreadSignal(Object executor, Object threadInfo) { this.executor = executor; this.threadInfo = threadInfo; }
}
