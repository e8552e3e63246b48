/*
 * Returns a new Handler around the same stored module object on every get.
 */
package unnamed;

public final class InAppFactory implements DependencyProvider {
    public final Object inAppManagerModule;

    public InAppFactory(Object inAppManagerModule) {
        this.inAppManagerModule = inAppManagerModule;
    }

    @Override
    public final Object get() {
        return new Handler(inAppManagerModule);
    }
}
