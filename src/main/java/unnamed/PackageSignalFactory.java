/*
 * Each get resolves app info and package info and wraps them in a new PackageSignal, app info
 * first.
 */
package unnamed;

public final class PackageSignalFactory implements ValueSource {
    public final Provider appInfo, packageInfo;
    public PackageSignalFactory(Provider appInfo, Provider packageInfo) {
        this.appInfo = appInfo;
        this.packageInfo = packageInfo;
    }
    @Override public final Object get() {
        return new PackageSignal(appInfo.get(), packageInfo.get());
    }
}
