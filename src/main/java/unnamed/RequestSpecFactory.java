/*
 * ValueSource that builds a new RequestSpec on each get, resolving context before cache from their
 * providers.
 */
package unnamed;

public final class RequestSpecFactory implements ValueSource {
    public final Provider context, cache;
    public RequestSpecFactory(Provider context, Provider cache) {
        this.context = context;
        this.cache = cache;
    }
    @Override public final Object get() {
        return new RequestSpec(context.get(), cache.get());
    }
}
