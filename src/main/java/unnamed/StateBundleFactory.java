/*
 * Each get() reads module.state at call time and passes it through the null check, with the
 * Provides-style message, before returning it.
 */
package unnamed;

public final class StateBundleFactory implements ValueSource {
    public final RequestParamsModule module;
    public StateBundleFactory(RequestParamsModule module) {
        this.module = module;
    }
    @Override public final Object get() {
        return Preconditions.checkNotNull(module.state, "Cannot return null from a non-@Nullable @Provides method");
    }
}
