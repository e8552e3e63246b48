/*
 * Each get builds a throwaway ReporterFactory over the same provider and returns its new Reporter.
 */
package unnamed;

public final class ReporterProvider implements ProviderFactory {
    public final Provider actionSetProvider;

    public ReporterProvider(Provider actionSetProvider) {
        this.actionSetProvider = actionSetProvider;
    }

    @Override
    public final Object get() {
        return new ReporterFactory(actionSetProvider).get();
    }
}
