/*
 * Resolves the configuration provider on every get() and returns that AdConfiguration's own
 * JSONObject field, not a copy.
 */
package unnamed;

public final class AdJsonFactory implements ProviderFactory {
    public final Provider configuration;
    public AdJsonFactory(Provider configuration) { this.configuration = configuration; }
    @Override public final Object get() { return ((AdConfiguration) configuration.get()).json; }
}
