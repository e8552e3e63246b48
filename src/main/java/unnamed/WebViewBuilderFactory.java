/*
 * Builds a WebViewBuilder from five values pulled from providers plus one settings object stored
 * as it was given. Each get asks every provider again, while webViewSettings stays the same object
 * across calls.
 */
package unnamed;

public final class WebViewBuilderFactory implements ProviderFactory {
    public final Provider context, executor, sdkSettings, settings, adConfig;
    public final Object webViewSettings;
    public WebViewBuilderFactory(Provider context, Provider executor, Provider sdkSettings, Provider settings, Provider adConfig, Object webViewSettings) {
        this.context = context;
        this.executor = executor;
        this.sdkSettings = sdkSettings;
        this.settings = settings;
        this.adConfig = adConfig;
        this.webViewSettings = webViewSettings;
    }
    /**
     * The static create does not use any instance: the Provider it returns pairs the token and
     * executor values in a new Keyed each time get is called.
     */
    public static Provider create(Provider token, Provider executor) { return () -> new Keyed<>(token.get(), executor.get()); }
    @Override public final Object get() {
        return new WebViewBuilder(context.get(), executor.get(), sdkSettings.get(), settings.get(), adConfig.get(), webViewSettings);
    }
}
