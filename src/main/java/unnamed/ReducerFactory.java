/*
 * Builds a new Reducer per get from the flag set provider's current value.
 */
package unnamed;

public final class ReducerFactory implements DependencyProvider {
    public final Provider flagSetProvider;

    public ReducerFactory(Provider flagSetProvider) {
        this.flagSetProvider = flagSetProvider;
    }

    @Override
    public final Object get() {
        return new Reducer(flagSetProvider.get());
    }
}
