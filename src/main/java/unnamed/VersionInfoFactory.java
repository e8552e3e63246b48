/*
 * Supplies version info either from a VersionModule's field, checked for null, or, when the
 * factory was built with a provider, from that provider.
 */
package unnamed;

public final class VersionInfoFactory implements ProviderFactory {
    public final VersionModule module;
    public VersionInfoFactory(VersionModule module) {
        this.module = module;
    }
    // The request graph's form: the parent's version source hands out the version info.
    public Provider source;
    public VersionInfoFactory(Provider source) {
        this.module = null;
        this.source = source;
    }
    @Override public final Object get() {
        // A null module selects the provider path; the VersionModule constructor leaves source
        // null, so it needs a module that is not null.
        return module == null ? source.get() : Preconditions.checkNotNull(module.versionInfo, "Cannot return null from a non-@Nullable @Provides method");
    }
}
