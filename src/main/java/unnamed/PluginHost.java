/*
 * Only declares an empty nested Plugin interface, used as a marker type.
 */
package unnamed;

public final class PluginHost {
    public interface Plugin {}
}
