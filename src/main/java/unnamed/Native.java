/*
 * Holds the module it was built with.
 */
package unnamed;

public final class Native {
    public final Object inAppManagerModule;

    public Native(Object inAppManagerModule) {
        this.inAppManagerModule = inAppManagerModule;
    }
}
