/*
 * Creates a new Reporter on every get, taking the action set from its provider at call time.
 */
package unnamed;

public final class ReporterFactory implements DependencyProvider {
    public final Provider actionSetProvider;

    public ReporterFactory(Provider actionSetProvider) {
        this.actionSetProvider = actionSetProvider;
    }

    @Override
    public final Object get() {
        return new Reporter(actionSetProvider.get());
    }
}
