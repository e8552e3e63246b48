/*
 * Builds a new ClientStorage on each get from the fixed ClientModule and a token freshly obtained
 * from the token provider.
 */
package unnamed;

public final class ClientStorageFactory implements ValueSource {
    public final ClientModule module;
    public final Provider token;
    public ClientStorageFactory(ClientModule module, Provider token) {
        this.module = module;
        this.token = token;
    }
    @Override public final Object get() {
        return new ClientStorage(module, token.get());
    }
}
