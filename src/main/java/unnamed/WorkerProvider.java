/*
 * Forwards each get to a freshly built ValidatorFactory, handing it the three providers unresolved
 * so that factory decides when to call them; nothing is kept between calls.
 */
package unnamed;

public final class WorkerProvider implements ProviderFactory {
    public final Provider contextProvider;
    public final Provider callback2SetProvider;
    public final Provider requestOptionsProvider;

    public WorkerProvider(Provider contextProvider, Provider callback2SetProvider, Provider requestOptionsProvider) {
        this.contextProvider = contextProvider;
        this.callback2SetProvider = callback2SetProvider;
        this.requestOptionsProvider = requestOptionsProvider;
    }

    @Override
    public final Object get() {
        return new ValidatorFactory(contextProvider, callback2SetProvider, requestOptionsProvider).get();
    }
}
