/*
 * create returns a lambda Provider; each get on it queries all eighteen providers left to right,
 * in the same order as the EventSink constructor, and builds a new EventSink from the results.
 */
package unnamed;

public final class EventSinkFactory {
    public static Provider create(Provider parser, Provider executor, Provider interceptor, Provider sdk, Provider adRequest,
            Provider appOpen, Provider ads, Provider cookie, Provider cookieStore, Provider cookieSync, Provider storage,
            Provider storageSync, Provider validator, Provider sdkSettings, Provider settings, Provider weakContext,
            Provider device, Provider token) {
        // If any provider throws, the providers after it are not queried and no EventSink is
        // built.
        return () -> new EventSink(parser.get(), executor.get(), interceptor.get(), sdk.get(), adRequest.get(), appOpen.get(),
                ads.get(), cookie.get(), cookieStore.get(), cookieSync.get(), storage.get(), storageSync.get(), validator.get(),
                sdkSettings.get(), settings.get(), weakContext.get(), device.get(), token.get());
    }
}
