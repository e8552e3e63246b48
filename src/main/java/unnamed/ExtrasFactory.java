/*
 * get returns the module's extras field as it is at call time, building nothing new.
 */
package unnamed;

public final class ExtrasFactory implements ProviderFactory {
    public final AdRequestModule module;
    public ExtrasFactory(AdRequestModule module) { this.module = module; }
    @Override public final Object get() { return module.extras; }
}
