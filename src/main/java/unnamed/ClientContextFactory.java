/*
 * Returns the context field of the ClientToken produced by the token provider; a value of any
 * other type throws ClassCastException.
 */
package unnamed;

public final class ClientContextFactory implements ValueSource {
    public final ClientModule module;
    public final Provider token;
    public ClientContextFactory(ClientModule module, Provider token) {
        this.module = module;
        this.token = token;
    }
    @Override public final Object get() {
        return ((ClientToken) token.get()).context;
    }
}
