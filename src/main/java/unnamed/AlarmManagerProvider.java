/*
 * Builds a short-lived ReducerFactory around the flag-set provider on each get() and returns
 * whatever that factory's get() produces.
 */
package unnamed;

public final class AlarmManagerProvider implements ProviderFactory {
    public final Provider flagSetProvider;

    public AlarmManagerProvider(Provider flagSetProvider) {
        this.flagSetProvider = flagSetProvider;
    }

    @Override
    public final Object get() {
        return new ReducerFactory(flagSetProvider).get();
    }
}
