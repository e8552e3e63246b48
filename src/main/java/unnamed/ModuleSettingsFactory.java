/*
 * Returns a different type depending on the constructor: built from a ContextModule it gives a
 * Logger over that module's context, and built from an AdRequestModule it gives a new
 * ModuleSettings.
 */
package unnamed;

public final class ModuleSettingsFactory implements ProviderFactory {
    public final ContextModule module;
    public ModuleSettingsFactory(ContextModule module) {
        this.module = module;
    }
    // The request graph's form.
    public ModuleSettingsFactory(AdRequestModule request) {
        this.module = null;
    }
    @Override public final Object get() {
        // A null module also selects ModuleSettings, so the first constructor given null behaves
        // like the second.
        return module == null ? new ModuleSettings() : new Logger(module.context);
    }
}
