/*
 * Exposes a host through its provider's current value. It also offers create, which returns a
 * provider that builds a new Screen on each call. That provider resolves module, context, version
 * and view only when called, and passes defaults through unchanged.
 */
package unnamed;

public final class HostModule implements DependencyProvider {
    public final ActivityModule activityModule;
    public final Provider hostProvider;

    public HostModule(ActivityModule activityModule, Provider hostProvider) {
        this.activityModule = activityModule;
        this.hostProvider = hostProvider;
    }

    public static Provider create(
            Provider module,
            Provider context,
            Provider version,
            Provider view,
            Defaults defaults) {
        return () -> new Screen(module.get(), context.get(), version.get(), view.get(), defaults);
    }

    @Override
    public final Object get() {
        return hostProvider.get();
    }
}
