/*
 * Holds one listeners object, fixed at construction and never changed.
 */
package unnamed;

public final class ActiveViewListenerSet {
    public final Object listeners;
    public ActiveViewListenerSet(Object listeners) { this.listeners = listeners; }
}
