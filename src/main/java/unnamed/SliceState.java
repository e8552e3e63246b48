/*
 * Immutable holder for one config value.
 */
package unnamed;

public final class SliceState {
    public final Object config;
    public SliceState(Object config) {
        this.config = config;
    }
}
