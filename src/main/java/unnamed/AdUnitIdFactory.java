/*
 * Value source that returns its module's adUnitId. get() passes the current value through
 * Preconditions.checkNotNull, with a message forbidding a null result from a non-nullable provider
 * method.
 */
package unnamed;

public final class AdUnitIdFactory implements ValueSource {
    public final RequestParamsModule module;
    public final Provider configLoader;
    public AdUnitIdFactory(RequestParamsModule module, Provider configLoader) {
        this.module = module;
        this.configLoader = configLoader;
    }
    @Override public final Object get() {
        return Preconditions.checkNotNull(module.adUnitId, "Cannot return null from a non-@Nullable @Provides method");
    }
}
