/*
 * Holds a fixed ad source and three mutable fields that start out null. AppStateFactory relies on
 * appState being assigned before its get runs.
 */
package unnamed;

public final class AppModule {
    public final AdSource adSource;

    public AppModule(AdSource adSource) {
        this.adSource = adSource;
    }

    public ResponseHandler responseHandler;
    public MediaConfig mediaConfig;
    public AppState appState;
}
