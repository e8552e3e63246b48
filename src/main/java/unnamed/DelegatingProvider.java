/*
 * Provider whose delegate stays null until setDelegate() runs; get() only forwards.
 */
package unnamed;

/** Forwards to a delegate that is set after construction, closing a cycle in a graph. */
public final class DelegatingProvider<T> implements ProviderFactory, ValueSource, DependencyProvider {
    private Provider delegate;

    /**
     * Casts its first argument, so any other Provider type throws ClassCastException; it must run
     * before the first get(), which otherwise throws NullPointerException.
     */
    public static void setDelegate(Provider delegating, Provider delegate) {
        ((DelegatingProvider) delegating).delegate = delegate;
    }

    @Override
    public final Object get() {
        return delegate.get();
    }
}
