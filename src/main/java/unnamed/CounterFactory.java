/*
 * Builds a new Counter on each get(), reading the request options provider before the label
 * provider; nothing is cached between calls.
 */
package unnamed;

public final class CounterFactory implements DependencyProvider {
    public final Provider requestOptionsProvider;
    public final Provider labelProvider;

    public CounterFactory(Provider requestOptionsProvider, Provider labelProvider) {
        this.requestOptionsProvider = requestOptionsProvider;
        this.labelProvider = labelProvider;
    }

    @Override
    public final Object get() {
        return new Counter(requestOptionsProvider.get(), labelProvider.get());
    }
}
