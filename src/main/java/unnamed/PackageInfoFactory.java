/*
 * On every get, looks up the package info for the app info's package name through the context's
 * package manager, with flags 0.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class PackageInfoFactory implements ProviderFactory, ValueSource {
    public final Provider context, appInfo;
    public PackageInfoFactory(Provider context, Provider appInfo) {
        this.context = context;
        this.appInfo = appInfo;
    }
    @Override public final Object get() {
        try {
            return ((Context) context.get()).getPackageManager().getPackageInfo(((ApplicationInfo) appInfo.get()).packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
