/*
 * Assembles a new LoadPolicy on each get from four providers.
 */
package unnamed;

public final class LoadPolicyFactory implements ProviderFactory {
    public final Provider mainExecutor, executor, helper, inspector;
    public LoadPolicyFactory(Provider mainExecutor, Provider executor, Provider helper, Provider inspector) { this.mainExecutor = mainExecutor; this.executor = executor; this.helper = helper; this.inspector = inspector; }
    /**
     * The first three providers are resolved on every call; inspector goes through
     * DoubleCheck.lazy, so its own get is not called here.
     */
    @Override public final Object get() { return new LoadPolicy(mainExecutor.get(), executor.get(), helper.get(), DoubleCheck.lazy(inspector)); }
}
