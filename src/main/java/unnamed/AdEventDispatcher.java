/*
 * Holds one listeners object that the constructor sets and nothing changes.
 */
package unnamed;

public final class AdEventDispatcher {
    public final Object listeners;
    public AdEventDispatcher(Object listeners) { this.listeners = listeners; }
}
