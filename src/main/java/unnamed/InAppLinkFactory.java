/*
 * Returns a new InAppLinkHandler wrapping the same stored module object on every get.
 */
package unnamed;

public final class InAppLinkFactory implements DependencyProvider {
    public final Object inAppManagerModule;

    public InAppLinkFactory(Object inAppManagerModule) {
        this.inAppManagerModule = inAppManagerModule;
    }

    @Override
    public final Object get() {
        return new InAppLinkHandler(inAppManagerModule);
    }
}
