/*
 * Creates a throwaway AggregatorFactory on each get() and returns its result, so every call yields
 * a new Aggregator.
 */
package unnamed;

public final class AggregatorProvider implements ProviderFactory {
    public final Provider extraSetProvider;

    public AggregatorProvider(Provider extraSetProvider) {
        this.extraSetProvider = extraSetProvider;
    }

    @Override
    public final Object get() {
        return new AggregatorFactory(extraSetProvider).get();
    }
}
