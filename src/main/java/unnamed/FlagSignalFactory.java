/*
 * Each get reads the executor provider, then the flags provider, and builds a new FlagSignal.
 */
package unnamed;

public final class FlagSignalFactory implements ProviderFactory {
    public final Provider executor, flags;
    public FlagSignalFactory(Provider executor, Provider flags) { this.executor = executor; this.flags = flags; }
    @Override public final Object get() { return new FlagSignal(executor.get(), flags.get()); }
}
