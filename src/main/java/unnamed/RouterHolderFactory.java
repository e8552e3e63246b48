/*
 * Returns a lambda that builds a new Router from the recorder set's current value on each call.
 */
package unnamed;

public final class RouterHolderFactory {
    public static DependencyProvider provide(Provider recorderSet) {
        return () -> new Router(recorderSet.get());
    }
}
