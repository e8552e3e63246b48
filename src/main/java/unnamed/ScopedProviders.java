/*
 * Both methods do the same thing: they wrap the delegate through DoubleCheck.provider.
 */
package unnamed;

public final class ScopedProviders {
    public static DoubleCheck of(Provider delegate) {
        return DoubleCheck.provider(delegate);
    }

    public static DoubleCheck wrap(Provider delegate) {
        return DoubleCheck.provider(delegate);
    }
}
