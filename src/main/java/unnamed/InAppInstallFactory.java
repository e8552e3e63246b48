/*
 * Returns a new InAppInstallHandler wrapping the same stored module object on every get call.
 */
package unnamed;

public final class InAppInstallFactory implements DependencyProvider {
    public final Object inAppManagerModule;

    public InAppInstallFactory(Object inAppManagerModule) {
        this.inAppManagerModule = inAppManagerModule;
    }

    @Override
    public final Object get() {
        return new InAppInstallHandler(inAppManagerModule);
    }
}
