/*
 * Holds eighteen values, one per final field, all set once in the constructor and never changed
 * afterwards. The class does no validation, so nulls are stored as given.
 */
package unnamed;

public final class EventSink {
    public final Object parser;
    public final Object executor;
    public final Object interceptor;
    public final Object sdk;
    public final Object adRequest;
    public final Object appOpen;
    public final Object ads;
    public final Object cookie;
    public final Object cookieStore;
    public final Object cookieSync;
    public final Object storage;
    public final Object storageSync;
    public final Object validator;
    public final Object sdkSettings;
    public final Object settings;
    public final Object weakContext;
    public final Object device;
    public final Object token;

    /**
     * Every parameter is an Object, so the compiler cannot detect two arguments given in swapped
     * order; EventSinkFactory relies on passing its provider values in exactly this order, parser
     * first and token last. Any change to this list must be mirrored there, or fields silently
     * receive the wrong values.
     */
    public EventSink(
            Object parser,
            Object executor,
            Object interceptor,
            Object sdk,
            Object adRequest,
            Object appOpen,
            Object ads,
            Object cookie,
            Object cookieStore,
            Object cookieSync,
            Object storage,
            Object storageSync,
            Object validator,
            Object sdkSettings,
            Object settings,
            Object weakContext,
            Object device,
            Object token) {
        this.parser = parser;
        this.executor = executor;
        this.interceptor = interceptor;
        this.sdk = sdk;
        this.adRequest = adRequest;
        this.appOpen = appOpen;
        this.ads = ads;
        this.cookie = cookie;
        this.cookieStore = cookieStore;
        this.cookieSync = cookieSync;
        this.storage = storage;
        this.storageSync = storageSync;
        this.validator = validator;
        this.sdkSettings = sdkSettings;
        this.settings = settings;
        this.weakContext = weakContext;
        this.device = device;
        this.token = token;
    }
}
