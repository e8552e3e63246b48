/*
 * Offers two ways to get a Storage. get() wraps the module itself, while create() returns a
 * provider whose Storage holds an array of the sink provider and the interceptor value, read per
 * call.
 */
package unnamed;

public final class StorageFactory implements ProviderFactory {
    public final StorageModule module;
    public StorageFactory(StorageModule module) {
        this.module = module;
    }
    // The sink stays a provider: its own factory needs this storage.
    public static Provider create(Provider sink, Provider interceptor) { return () -> new Storage(new Object[] {sink, interceptor.get()}); }
    @Override public final Object get() {
        return new Storage(module);
    }
}
