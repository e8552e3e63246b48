/*
 * Holds request options and app state objects as passed, in final fields.
 */
package unnamed;

public final class Resolver {
    public final Object requestOptions;
    public final Object appState;

    public Resolver(Object requestOptions, Object appState) {
        this.requestOptions = requestOptions;
        this.appState = appState;
    }
}
