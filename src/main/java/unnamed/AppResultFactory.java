/*
 * On each get, builds a new String-typed PendingResult from the app metadata provider's value and
 * the executor provider's value.
 */
package unnamed;

/** The app metadata's pending result, produced on the executor. */
public final class AppResultFactory implements ProviderFactory {
    public final Provider appMetadata, context, executor;
    public AppResultFactory(Provider appMetadata, Provider context, Provider executor) { this.appMetadata = appMetadata; this.context = context; this.executor = executor; }
    @Override public final Object get() { return new PendingResult<String>(appMetadata.get(), executor.get()); }
}
