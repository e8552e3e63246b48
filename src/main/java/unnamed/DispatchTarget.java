/*
 * Immutable pair of config and options values for a dispatch target.
 */
package unnamed;

public final class DispatchTarget {
    public final Object config, options;
    public DispatchTarget(Object config, Object options) {
        this.config = config;
        this.options = options;
    }
}
