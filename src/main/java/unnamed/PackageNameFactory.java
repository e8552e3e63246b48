/*
 * Returns a name from one of two sources, chosen by the constructor used.
 */
package unnamed;

public final class PackageNameFactory implements ProviderFactory {
    public final ContextModule module;
    public PackageNameFactory(ContextModule module) {
        this.module = module;
    }
    // The request graph's form: the name its request module carries.
    public AdRequestModule request;
    public PackageNameFactory(AdRequestModule request) {
        this.module = null;
        this.request = request;
    }
    @Override public final Object get() {
        // request is null only after the ContextModule constructor, so the context's package name
        // is used exactly then; the other constructor leaves module null and returns requestId.
        return request != null ? request.requestId : module.context.getPackageName();
    }
}
