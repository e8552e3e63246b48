/*
 * Delegates to DoubleCheck.provider and returns its DoubleCheck for the given delegate.
 */
package unnamed;

public final class SingleCheckProviders {
    public static DoubleCheck of(Provider delegate) {
        return DoubleCheck.provider(delegate);
    }
}
