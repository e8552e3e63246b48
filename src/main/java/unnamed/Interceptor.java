/*
 * Holds the module object it was constructed with, unchanged.
 */
package unnamed;

public final class Interceptor {
    public final Object uiModule;

    public Interceptor(Object uiModule) {
        this.uiModule = uiModule;
    }
}
