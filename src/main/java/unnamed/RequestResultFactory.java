/*
 * Each get constructs a new PendingResult typed to String, resolving the dispatcher before the
 * context from their providers.
 */
package unnamed;

/** The request's pending result, produced from the dispatcher in the given context. */
public final class RequestResultFactory implements ProviderFactory {
    public final Provider dispatcher, context;
    public RequestResultFactory(Provider dispatcher, Provider context) { this.dispatcher = dispatcher; this.context = context; }
    @Override public final Object get() { return new PendingResult<String>(dispatcher.get(), context.get()); }
}
