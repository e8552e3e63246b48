/*
 * Each get reads the executor provider, then the extras provider, and builds a new ExtrasSignal.
 */
package unnamed;

public final class ExtrasSignalFactory implements ProviderFactory {
    public final Provider executor, extras;
    public ExtrasSignalFactory(Provider executor, Provider extras) { this.executor = executor; this.extras = extras; }
    @Override public final Object get() { return new ExtrasSignal(executor.get(), extras.get()); }
}
