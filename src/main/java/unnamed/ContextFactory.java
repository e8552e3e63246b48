/*
 * Provider whose get() returns whatever the appContext provider yields, unchanged.
 */
package unnamed;

public final class ContextFactory implements ProviderFactory {
    public final Provider appContext;
    public ContextFactory(AdRequestModule module, Provider appContext) { this.appContext = appContext; }
    @Override public final Object get() { return appContext.get(); }
}
