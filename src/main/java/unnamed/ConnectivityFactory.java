/*
 * Provider whose get() builds a Connectivity from the context value, or an ApiResponse from
 * context and config when a config provider is set.
 */
package unnamed;

public final class ConnectivityFactory implements ValueSource {
    public final Provider context;
    public ConnectivityFactory(Provider context) {
        this.context = context;
    }
    public Provider config;
    public ConnectivityFactory(Provider context, Provider config) { this(context); this.config = config; }
    @Override public final Object get() {
        // A null config, as the one-argument constructor leaves it, picks Connectivity; config is
        // public and mutable, so setting it later switches the branch.
        return config == null ? new Connectivity(context.get()) : new ApiResponse(context.get(), config.get());
    }
}
