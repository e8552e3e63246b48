/*
 * Each get asks the request provider and then the user-agent provider for values and passes both,
 * in that order, to a new Counter.
 */
package unnamed;

public final class UriFactory implements DependencyProvider {
    public final Provider requestProvider;
    public final Provider userAgentProvider;

    public UriFactory(Provider requestProvider, Provider userAgentProvider) {
        this.requestProvider = requestProvider;
        this.userAgentProvider = userAgentProvider;
    }

    @Override
    public final Object get() {
        return new Counter(requestProvider.get(), userAgentProvider.get());
    }
}
