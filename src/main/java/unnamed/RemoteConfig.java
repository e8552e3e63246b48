/*
 * Holds four remote config dependencies as public final fields.
 */
package unnamed;

public class RemoteConfig {
    public final Object requestOptions;
    public final Object settings;
    public final Object json;
    public final Object module;

    public RemoteConfig() {
        // The no-argument form leaves all four fields null, so readers must allow for null.
        this(null, null, null, null);
    }

    public RemoteConfig(Object requestOptions, Object settings, Object json, Object module) {
        this.requestOptions = requestOptions;
        this.settings = settings;
        this.json = json;
        this.module = module;
    }
}
