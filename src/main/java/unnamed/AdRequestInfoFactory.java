/*
 * Returns the ContextModule's request object cast to AdRequestInfo, from get() and the static
 * provide() alike. Any other type throws ClassCastException.
 */
package unnamed;

public final class AdRequestInfoFactory implements ProviderFactory {
    public final ContextModule module;

    public AdRequestInfoFactory(ContextModule module) {
        this.module = module;
    }

    public static AdRequestInfo provide(ContextModule module) {
        return (AdRequestInfo) module.request;
    }

    @Override
    public final Object get() {
        return provide(module);
    }
}
