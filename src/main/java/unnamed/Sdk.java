/*
 * Holds the in-app manager module and browser objects passed at construction.
 */
package unnamed;

public final class Sdk {
    public final Object inAppManagerModule;
    public final Object browser;

    public Sdk(Object inAppManagerModule, Object browser) {
        this.inAppManagerModule = inAppManagerModule;
        this.browser = browser;
    }
}
