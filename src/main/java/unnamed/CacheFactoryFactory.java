/*
 * Builds a new CacheFactory on each get, pairing the fixed ClientModule with a token freshly taken
 * from the token provider.
 */
package unnamed;

public final class CacheFactoryFactory implements ValueSource {
    public final ClientModule module;
    public final Provider token;
    public CacheFactoryFactory(ClientModule module, Provider token) {
        this.module = module;
        this.token = token;
    }
    @Override public final Object get() {
        return new CacheFactory(module, token.get());
    }
}
