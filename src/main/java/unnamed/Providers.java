/*
 * Three alias entry points; each returns DoubleCheck.provider for the delegate, so they behave
 * identically.
 */
package unnamed;

public final class Providers {
    public static DoubleCheck cached(Provider delegate) {
        return DoubleCheck.provider(delegate);
    }

    public static DoubleCheck of(Provider delegate) {
        return DoubleCheck.provider(delegate);
    }

    public static DoubleCheck wrap(Provider delegate) {
        return DoubleCheck.provider(delegate);
    }
}
