/*
 * Holds one listeners object, assigned in the constructor and never reassigned.
 */
package unnamed;

public final class AdMetadataDispatcher {
    public final Object listeners;
    public AdMetadataDispatcher(Object listeners) { this.listeners = listeners; }
}
