/*
 * Pairs the wrapper provider's current value with the stored module in a new Keyed on each get.
 * create is equivalent to calling the constructor directly.
 */
package unnamed;

public final class KeyTwoModule implements ProviderFactory {
    public final ModuleHost module;
    public final Provider wrapperProvider;
    public KeyTwoModule(ModuleHost module, Provider wrapperProvider) { this.module = module; this.wrapperProvider = wrapperProvider; }
    public static KeyTwoModule create(ModuleHost module, Provider wrapperProvider) { return new KeyTwoModule(module, wrapperProvider); }
    @Override public final Object get() { return new Keyed(wrapperProvider.get(), module); }
}
