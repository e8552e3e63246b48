/*
 * Returns whatever module.value holds when get is called, so a later change to that field shows
 * through.
 */
package unnamed;

public final class ApiKeyFactory implements ValueSource {
    public final CaseInsensitiveNames module;
    public ApiKeyFactory(CaseInsensitiveNames module) {
        this.module = module;
    }
    @Override public final Object get() {
        return module.value;
    }
}
