/*
 * Holds a listeners object that is assigned only in the constructor.
 */
package unnamed;

public final class AdImpressionDispatcher {
    public final Object listeners;
    public AdImpressionDispatcher(Object listeners) { this.listeners = listeners; }
}
