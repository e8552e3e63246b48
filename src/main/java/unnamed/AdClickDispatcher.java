/*
 * Holds a single listeners object, assigned once by the constructor.
 */
package unnamed;

public final class AdClickDispatcher {
    public final Object listeners;
    public AdClickDispatcher(Object listeners) { this.listeners = listeners; }
}
