package unnamed;

/** Forwards to a delegate that is set after construction, closing a cycle in a graph. */
public final class DelegatingProvider<T> implements ProviderFactory, ValueSource, DependencyProvider {
    private Provider delegate;

    public static void setDelegate(Provider delegating, Provider delegate) {
        DelegatingProvider provider = (DelegatingProvider) delegating;
        if (provider.delegate != null) {
            throw new IllegalStateException();
        }
        provider.delegate = delegate;
    }

    @Override
    public final Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
