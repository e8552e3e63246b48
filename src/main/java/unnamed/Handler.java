/*
 * Holds the module object it was built with, unchanged.
 */
package unnamed;

public final class Handler {
    public final Object inAppManagerModule;

    public Handler(Object inAppManagerModule) {
        this.inAppManagerModule = inAppManagerModule;
    }
}
