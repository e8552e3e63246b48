/*
 * Each get() builds a new SystemSignal from the current info, executor and context values, read in
 * that order.
 */
package unnamed;

public final class SystemSignalFactory implements ProviderFactory {
    public final Provider info, executor, context;
    public SystemSignalFactory(Provider info, Provider executor, Provider context) { this.info = info; this.executor = executor; this.context = context; }
    @Override public final Object get() { return new SystemSignal(info.get(), executor.get(), context.get()); }
}
