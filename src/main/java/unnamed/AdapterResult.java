/*
 * Immutable triple of an adapter, its callbacks and a version string, with the first two typed by
 * A and C.
 */
package unnamed;

public final class AdapterResult<A, C> {
    public final A adapter;
    public final C callbacks;
    public final String version;

    public AdapterResult(A adapter, C callbacks, String version) {
        this.adapter = adapter;
        this.callbacks = callbacks;
        this.version = version;
    }
}
