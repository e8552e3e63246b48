/*
 * Stateless singleton provider; share INSTANCE, since every get returns null.
 */
package unnamed;

/** Supplies no value. */
public final class NullSupplier implements DependencyProvider {
    public static final NullSupplier INSTANCE = new NullSupplier();
    @Override public final Object get() { return null; }
}
