/*
 * Returns the module's tickSource field on every get, passed through Preconditions.checkNotNull
 * with a fixed message, so the field is read again at each call.
 */
package unnamed;

public final class TickSourceFactory implements ValueSource {
    public final RequestParamsModule module;
    public TickSourceFactory(RequestParamsModule module) {
        this.module = module;
    }
    @Override public final Object get() {
        return Preconditions.checkNotNull(module.tickSource, "Cannot return null from a non-@Nullable @Provides method");
    }
}
