/*
 * Each get() builds a throwaway SettingsFactory over the job set provider and returns its result,
 * so every call yields a new Settings.
 */
package unnamed;

public final class SettingsProvider implements ProviderFactory {
    public final Provider jobSetProvider;

    public SettingsProvider(Provider jobSetProvider) {
        this.jobSetProvider = jobSetProvider;
    }

    @Override
    public final Object get() {
        return new SettingsFactory(jobSetProvider).get();
    }
}
