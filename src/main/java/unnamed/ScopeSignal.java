/*
 * Holds one base URL object, set at construction.
 */
package unnamed;

public final class ScopeSignal {
    public final Object baseUrl;
    public ScopeSignal(Object baseUrl) {
        this.baseUrl = baseUrl;
    }
}
