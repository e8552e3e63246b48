/*
 * ValueSource that builds a new RequestHandler on each get, resolving slice, listeners and storage
 * from their providers in that order each time.
 */
package unnamed;

public final class RequestHandlerFactory implements ValueSource {
    public final Provider slice, listeners, storage;
    public RequestHandlerFactory(Provider slice, Provider listeners, Provider storage) {
        this.slice = slice;
        this.listeners = listeners;
        this.storage = storage;
    }
    @Override public final Object get() {
        return new RequestHandler(slice.get(), listeners.get(), storage.get());
    }
}
