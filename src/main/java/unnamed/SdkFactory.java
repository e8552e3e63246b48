/*
 * Each get() builds a new Sdk. The in-app manager module is the same object on every call, while
 * the browser is read fresh from its provider.
 */
package unnamed;

public final class SdkFactory implements DependencyProvider {
    public final Object inAppManagerModule;
    public final Provider browserProvider;

    public SdkFactory(Object inAppManagerModule, Provider browserProvider) {
        this.inAppManagerModule = inAppManagerModule;
        this.browserProvider = browserProvider;
    }

    @Override
    public final Object get() {
        return new Sdk(inAppManagerModule, browserProvider.get());
    }
}
