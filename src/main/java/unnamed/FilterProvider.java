/*
 * Each get builds a new Filter whose scheduler slot holds the settings value and whose storage
 * slot is null; create matches the constructor.
 */
package unnamed;

public final class FilterProvider implements ProviderFactory {
    public final Provider settingsProvider;
    public FilterProvider(Provider settingsProvider) { this.settingsProvider = settingsProvider; }
    public static FilterProvider create(Provider settingsProvider) { return new FilterProvider(settingsProvider); }
    @Override public final Object get() { return new Filter(settingsProvider.get(), null); }
}
