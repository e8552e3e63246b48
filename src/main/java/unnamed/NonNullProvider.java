/*
 * Returns the shared RateConfig from GlobalServices.instance; that field must be set before get()
 * runs, since null is rejected.
 */
package unnamed;

public final class NonNullProvider implements ProviderFactory {
    public NonNullProvider(RateConfigModule module) {
    }

    @Override
    public final Object get() {
        RateConfig rateConfig = GlobalServices.instance.rateConfig;
        NullChecks.requireNonNull(rateConfig, "Cannot return null from a non-@Nullable @Provides method");
        return rateConfig;
    }
}
