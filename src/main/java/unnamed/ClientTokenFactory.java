/*
 * Builds a new ClientToken on each get from the fixed module plus the current context and version
 * name, with the context resolved before the version name.
 */
package unnamed;

public final class ClientTokenFactory implements ValueSource {
    public final ClientModule module;
    public final Provider context, versionName;
    public ClientTokenFactory(ClientModule module, Provider context, Provider versionName) {
        this.module = module;
        this.context = context;
        this.versionName = versionName;
    }
    @Override public final Object get() {
        return new ClientToken(module, context.get(), versionName.get());
    }
}
