/*
 * Keeps one source object in a final field set at construction.
 */
package unnamed;

public final class ClientConfig {
    public final Object source;

    public ClientConfig(Object source) {
        this.source = source;
    }
}
