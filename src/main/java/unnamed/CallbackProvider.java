/*
 * Forwards to DispatcherFactory: every get builds a new DispatcherFactory around the two stored
 * providers and returns its result immediately.
 */
package unnamed;

public final class CallbackProvider implements ProviderFactory {
    public final Provider callbackSetProvider;
    public final Provider requestOptionsProvider;

    public CallbackProvider(Provider callbackSetProvider, Provider requestOptionsProvider) {
        this.callbackSetProvider = callbackSetProvider;
        this.requestOptionsProvider = requestOptionsProvider;
    }

    @Override
    public final Object get() {
        // The factory is not kept between calls, so nothing built here is reused by a later get.
        return new DispatcherFactory(callbackSetProvider, requestOptionsProvider).get();
    }
}
