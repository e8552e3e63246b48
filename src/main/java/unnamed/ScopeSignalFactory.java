/*
 * Each get() wraps the base URL provider's current value in a new ScopeSignal.
 */
package unnamed;

public final class ScopeSignalFactory implements ValueSource {
    public final Provider baseUrl;
    public ScopeSignalFactory(Provider baseUrl) {
        this.baseUrl = baseUrl;
    }
    @Override public final Object get() {
        return new ScopeSignal(baseUrl.get());
    }
}
