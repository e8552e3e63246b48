/*
 * Returns the module's lowercase names, asking the module again on every get call.
 */
package unnamed;

public final class KeywordsFactory implements ValueSource {
    public final CaseInsensitiveNames module;
    public KeywordsFactory(CaseInsensitiveNames module) {
        this.module = module;
    }
    @Override public final Object get() {
        return module.getLowercaseNames();
    }
}
