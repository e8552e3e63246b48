/*
 * Returns the module's versionName field on every get, passed through Preconditions.checkNotNull
 * with a fixed message, so the field is read again at each call.
 */
package unnamed;

public final class VersionNameFactory implements ValueSource {
    public final RequestParamsModule module;
    public VersionNameFactory(RequestParamsModule module) {
        this.module = module;
    }
    @Override public final Object get() {
        return Preconditions.checkNotNull(module.versionName, "Cannot return null from a non-@Nullable @Provides method");
    }
}
