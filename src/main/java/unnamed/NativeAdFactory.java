/*
 * Returns a new NativeAd on each get around the same module fixed at construction; nothing is read
 * from a provider.
 */
package unnamed;

public final class NativeAdFactory implements DependencyProvider {
    public final Object inAppManagerModule;

    public NativeAdFactory(Object inAppManagerModule) {
        this.inAppManagerModule = inAppManagerModule;
    }

    @Override
    public final Object get() {
        return new NativeAd(inAppManagerModule);
    }
}
