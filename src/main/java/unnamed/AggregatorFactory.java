/*
 * Dependency provider that builds a new Aggregator from the extra-set provider's current value on
 * every get() call.
 */
package unnamed;

public final class AggregatorFactory implements DependencyProvider {
    public final Provider extraSetProvider;

    public AggregatorFactory(Provider extraSetProvider) {
        this.extraSetProvider = extraSetProvider;
    }

    @Override
    public final Object get() {
        return new Aggregator(extraSetProvider.get());
    }
}
