/*
 * Holds the module object it was constructed with, unchanged.
 */
package unnamed;

public final class InAppInstallHandler {
    public final Object inAppManagerModule;

    public InAppInstallHandler(Object inAppManagerModule) {
        this.inAppManagerModule = inAppManagerModule;
    }
}
