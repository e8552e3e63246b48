/*
 * Immutable pair of timekeeper and source values.
 */
package unnamed;

public final class Mediator {
    public final Object timekeeper, source;
    public Mediator(Object timekeeper, Object source) { this.timekeeper = timekeeper; this.source = source; }
}
