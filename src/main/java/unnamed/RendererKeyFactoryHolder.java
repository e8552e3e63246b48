/*
 * Shared provider whose get always returns the fixed key string renderer.
 */
package unnamed;

public final class RendererKeyFactoryHolder {
    public static final ProviderFactory INSTANCE = () -> "renderer";
}
