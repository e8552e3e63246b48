/*
 * Returns a new Native on each get around the module fixed at construction, with no provider
 * lookup.
 */
package unnamed;

public final class NativeFactory implements DependencyProvider {
    public final Object inAppManagerModule;

    public NativeFactory(Object inAppManagerModule) {
        this.inAppManagerModule = inAppManagerModule;
    }

    @Override
    public final Object get() {
        return new Native(inAppManagerModule);
    }
}
