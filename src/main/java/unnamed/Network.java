/*
 * Holds the five values NetworkModule resolves from its providers, in the same order; each field
 * is set once in the constructor and never changes.
 */
package unnamed;

public final class Network {
    public final Object appContext;
    public final Object data;
    public final Object key;
    public final Object storage;
    public final Object requestOptions;

    public Network(Object appContext, Object data, Object key, Object storage, Object requestOptions) {
        this.appContext = appContext;
        this.data = data;
        this.key = key;
        this.storage = storage;
        this.requestOptions = requestOptions;
    }
}
