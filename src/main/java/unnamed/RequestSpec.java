/*
 * Pairs a context with a cache object, stored as passed in final fields.
 */
package unnamed;

public final class RequestSpec {
    public final Object context, cache;
    public RequestSpec(Object context, Object cache) {
        this.context = context;
        this.cache = cache;
    }
}
