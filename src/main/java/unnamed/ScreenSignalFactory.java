/*
 * Each get() builds a new ScreenSignal from fresh executor and context values, reading the
 * executor first.
 */
package unnamed;

public final class ScreenSignalFactory implements ProviderFactory {
    public final Provider executor, context;
    public ScreenSignalFactory(Provider executor, Provider context) { this.executor = executor; this.context = context; }
    @Override public final Object get() { return new ScreenSignal(executor.get(), context.get()); }
}
