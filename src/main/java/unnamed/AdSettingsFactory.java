/*
 * Provider for AdSettings that picks which AdSettings constructor to call from the set of
 * providers it was built with.
 */
package unnamed;

import android.content.Context;

public final class AdSettingsFactory implements ProviderFactory {
    public SettingsModule module;
    public Provider source, packageName, configuration, sdkInfo, json;
    public Object timeSource;
    public AdSettingsFactory(SettingsModule module, Provider source, Provider packageName) { this.module = module; this.source = source; this.packageName = packageName; }
    public AdSettingsFactory(Provider configuration, Provider sdkInfo, Provider json, Object timeSource) { this.configuration = configuration; this.sdkInfo = sdkInfo; this.json = json; this.timeSource = timeSource; }
    /**
     * A non-null source means the three-argument constructor was used, so the Context and package
     * name are read. Otherwise the event-side providers are read, and timeSource is passed on as
     * given rather than through get().
     */
    @Override public final Object get() {
        return source != null ? new AdSettings((Context) source.get(), (String) packageName.get())
            : new AdSettings(configuration.get(), sdkInfo.get(), json.get(), timeSource);
    }
}
