/*
 * Holds a listeners object that is set once and then read only.
 */
package unnamed;

public final class AdLoadDispatcher {
    public final Object listeners;
    public AdLoadDispatcher(Object listeners) { this.listeners = listeners; }
}
