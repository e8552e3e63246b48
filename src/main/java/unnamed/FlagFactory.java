/*
 * Each get pairs the flag source provider's current value with the activity module object itself,
 * passed as is, in a new Keyed.
 */
package unnamed;

public final class FlagFactory implements DependencyProvider {
    public final Object activityModule;
    public final Provider flagSourceProvider;

    public FlagFactory(Object activityModule, Provider flagSourceProvider) {
        this.activityModule = activityModule;
        this.flagSourceProvider = flagSourceProvider;
    }

    @Override
    public final Object get() {
        return new Keyed<>(flagSourceProvider.get(), activityModule);
    }
}
