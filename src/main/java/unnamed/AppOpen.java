/*
 * Wraps one request object in a final field set at construction.
 */
package unnamed;

public final class AppOpen {
    public final Object request;

    public AppOpen(Object request) {
        this.request = request;
    }
}
