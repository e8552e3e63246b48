/*
 * Signal source that only stores app info and package info.
 */
package unnamed;

public final class PackageSignal implements SignalSource {
    public final Object appInfo, packageInfo;
    public PackageSignal(Object appInfo, Object packageInfo) {
        this.appInfo = appInfo;
        this.packageInfo = packageInfo;
    }
}
