/*
 * Holds slice, listeners and storage objects exactly as passed, with no checks on them.
 */
package unnamed;

public final class RequestHandler {
    public final Object slice, listeners, storage;
    public RequestHandler(Object slice, Object listeners, Object storage) {
        this.slice = slice;
        this.listeners = listeners;
        this.storage = storage;
    }
}
