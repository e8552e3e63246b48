/*
 * Holds the plugin set it was built with, unchanged.
 */
package unnamed;

public final class Sampler {
    public final Object pluginSet;

    public Sampler(Object pluginSet) {
        this.pluginSet = pluginSet;
    }
}
