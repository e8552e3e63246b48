/*
 * ValueSource whose get returns a new RequestConfig.Options each time, built with no arguments.
 */
package unnamed;

public final class RequestOptionsFactory implements ValueSource {
    public final CaseInsensitiveNames module;
    public RequestOptionsFactory(CaseInsensitiveNames module) {
        this.module = module;
    }
    @Override public final Object get() {
        return new RequestConfig.Options();
    }
}
