/*
 * Holds one source object, fixed when the state is constructed.
 */
package unnamed;

public final class RenderingState {
    public final Object source;
    public RenderingState(Object source) { this.source = source; }
}
