/*
 * A DependencyProvider whose get reads the resolver provider, then the dispatcher holder, and
 * returns a new Keyed of the two values; no result is kept between calls.
 */
package unnamed;

public final class ExtraFactory implements DependencyProvider {
    public final Provider resolverProvider;
    public final Provider dispatcherHolder;

    public ExtraFactory(Provider resolverProvider, Provider dispatcherHolder) {
        this.resolverProvider = resolverProvider;
        this.dispatcherHolder = dispatcherHolder;
    }

    @Override
    public final Object get() {
        return new Keyed<>(resolverProvider.get(), dispatcherHolder.get());
    }
}
