/*
 * Abstract base that stores a listener set; its package-private constructor limits subclasses to
 * this package.
 */
package unnamed;

/** Delivers one kind of event to its listener set. */
public abstract class Emitter {
    public final Object listeners;
    Emitter(Object listeners) { this.listeners = listeners; }
}
