/*
 * Holds one config value, fixed at construction.
 */
package unnamed;

public final class FlagSet {
    public final Object config;
    public FlagSet(Object config) {
        this.config = config;
    }
}
