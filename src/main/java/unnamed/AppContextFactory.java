/*
 * Yields an application context from either a provider of a Context or a provider of AdSettings.
 * The second constructor adapts settings into a context provider so that get works the same either
 * way.
 */
package unnamed;

import android.content.Context;

public final class AppContextFactory implements ValueSource {
    public final Object module;
    public final Provider context;
    public AppContextFactory(Object module, Provider context) {
        this.module = module;
        this.context = context;
    }
    // The request graph's form: the application context of its shared AdSettings.
    public AppContextFactory(SettingsModule module, Provider settings) {
        this.module = module;
        this.context = () -> provide((AdSettings) settings.get());
    }
    public static Context provide(AdSettings settings) {
        return settings.context.getApplicationContext();
    }
    @Override public final Object get() {
        // With the settings constructor, the value is already an application context from provide,
        // and get asks it for its application context once more.
        return ((Context) context.get()).getApplicationContext();
    }
}
