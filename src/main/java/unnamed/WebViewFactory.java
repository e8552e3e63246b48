/*
 * Each get returns a new Timer; create builds the factory itself.
 */
package unnamed;

public final class WebViewFactory implements DependencyProvider {
    public static WebViewFactory create() { return new WebViewFactory(); }
    @Override public final Object get() { return new Timer(); }
}
