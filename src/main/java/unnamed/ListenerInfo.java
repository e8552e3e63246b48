/*
 * Holds one ticks value, fixed at construction and never checked.
 */
package unnamed;

public final class ListenerInfo {
    public final Object ticks;
    public ListenerInfo(Object ticks) {
        this.ticks = ticks;
    }
}
