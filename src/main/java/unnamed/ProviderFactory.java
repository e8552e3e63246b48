package unnamed;

/** A factory that fits any typed provider field. */
public interface ProviderFactory extends Provider {
}
