/*
 * Each get() keys the wrapper provider's current value with the module host in a new Keyed.
 * create() is a plain forwarder to the constructor.
 */
package unnamed;

public final class StorageTwoModule implements ProviderFactory {
    public final ModuleHost module;
    public final Provider wrapperProvider;
    public StorageTwoModule(ModuleHost module, Provider wrapperProvider) { this.module = module; this.wrapperProvider = wrapperProvider; }
    public static StorageTwoModule create(ModuleHost module, Provider wrapperProvider) { return new StorageTwoModule(module, wrapperProvider); }
    @Override public final Object get() { return new Keyed(wrapperProvider.get(), module); }
}
