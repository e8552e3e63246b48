/*
 * Builds a new Module on each get: activityModule is fixed at construction, while the app context
 * and clock come from providers read afresh on every call.
 */
package unnamed;

public final class ModuleFactory implements DependencyProvider {
    public final Object activityModule;
    public final Provider appContextProvider;
    public final Provider clockProvider;

    public ModuleFactory(Object activityModule, Provider appContextProvider, Provider clockProvider) {
        this.activityModule = activityModule;
        this.appContextProvider = appContextProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        // The Module arguments are positional: module, then context, then clock.
        return new Module(activityModule, appContextProvider.get(), clockProvider.get());
    }
}
