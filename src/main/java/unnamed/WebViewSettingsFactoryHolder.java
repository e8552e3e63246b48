/*
 * Holds one shared instance, reachable through the static INSTANCE field.
 */
package unnamed;

public final class WebViewSettingsFactoryHolder {
    public static final WebViewSettingsFactoryHolder INSTANCE = new WebViewSettingsFactoryHolder();
}
