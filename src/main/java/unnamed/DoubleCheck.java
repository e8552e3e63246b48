/*
 * Memoising provider built on double-checked locking over two volatile fields.
 */
package unnamed;

/** Computes its delegate's value once, thread-safely, and returns that instance from then on. */
public final class DoubleCheck implements ProviderFactory, ValueSource, DependencyProvider, Lazy {
    /**
     * Private sentinel that marks a value as not yet computed, so a delegate that returns null
     * still has that null cached and is never called again.
     */
    private static final Object UNSET = new Object();
    private volatile Provider delegate;
    private volatile Object instance = UNSET;

    private DoubleCheck(Provider delegate) {
        this.delegate = delegate;
    }

    public static DoubleCheck provider(Provider delegate) {
        // An existing DoubleCheck is returned as is, so wrapping twice never adds a layer; lazy()
        // always wraps.
        return delegate instanceof DoubleCheck ? (DoubleCheck) delegate : new DoubleCheck(delegate);
    }

    public static DoubleCheck lazy(Provider delegate) {
        return new DoubleCheck(delegate);
    }

    @Override
    public final Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // Re-read under the lock so only the first thread calls the delegate; dropping
                    // the delegate afterwards lets it be collected, and later calls never reach
                    // it.
                    instance = result = delegate.get();
                    delegate = null;
                }
            }
        }
        return result;
    }
}
