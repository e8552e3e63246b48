/*
 * Holds the nine dependencies a browser needs as public final fields, set once in the constructor
 * and never changed.
 */
package unnamed;

public final class Browser {
    public final Object inApp;
    public final Object inAppInstall;
    public final Object inAppLink;
    public final Object video;
    public final Object context;
    public final Object appContext;
    public final Object request;
    public final Object settings;
    public final Object clock;

    /**
     * Every parameter is typed Object, so the compiler cannot catch swapped arguments; this order
     * must match the order BrowserFactory.get passes them in.
     */
    public Browser(
            Object inApp,
            Object inAppInstall,
            Object inAppLink,
            Object video,
            Object context,
            Object appContext,
            Object request,
            Object settings,
            Object clock) {
        this.inApp = inApp;
        this.inAppInstall = inAppInstall;
        this.inAppLink = inAppLink;
        this.video = video;
        this.context = context;
        this.appContext = appContext;
        this.request = request;
        this.settings = settings;
        this.clock = clock;
    }
}
