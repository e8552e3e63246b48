/*
 * Holds the module object it was constructed with, unchanged.
 */
package unnamed;

public final class InAppLinkHandler {
    public final Object inAppManagerModule;

    public InAppLinkHandler(Object inAppManagerModule) {
        this.inAppManagerModule = inAppManagerModule;
    }
}
