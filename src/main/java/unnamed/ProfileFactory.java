/*
 * Builds Profile objects: the scheduler is kept as a fixed value, while the other four
 * dependencies come from providers queried anew on each get. create and provide both end in the
 * same constructor, so callers may use either. No result is cached, so two get calls give two
 * distinct Profile instances.
 */
package unnamed;

public final class ProfileFactory implements DependencyProvider {
    /**
     * Passed to every Profile as is, never read through a provider.
     */
    public final Object scheduler;
    public final Provider contextProvider;
    public final Provider loggerProvider;
    public final Provider optionsProvider;
    public final Provider storeProvider;

    public ProfileFactory(
            Object scheduler,
            Provider contextProvider,
            Provider loggerProvider,
            Provider optionsProvider,
            Provider storeProvider) {
        this.scheduler = scheduler;
        this.contextProvider = contextProvider;
        this.loggerProvider = loggerProvider;
        this.optionsProvider = optionsProvider;
        this.storeProvider = storeProvider;
    }

    /**
     * Delegates to provide, which only calls the constructor.
     */
    public static ProfileFactory create(
            Object scheduler,
            Provider contextProvider,
            Provider loggerProvider,
            Provider optionsProvider,
            Provider storeProvider) {
        return provide(scheduler, contextProvider, loggerProvider, optionsProvider, storeProvider);
    }

    public static ProfileFactory provide(
            Object scheduler,
            Provider contextProvider,
            Provider loggerProvider,
            Provider optionsProvider,
            Provider storeProvider) {
        return new ProfileFactory(scheduler, contextProvider, loggerProvider, optionsProvider, storeProvider);
    }

    @Override
    public final Object get() {
        // Providers are called left to right: context, logger, options, store; a provider that
        // throws stops the build and no Profile is returned.
        return new Profile(
                scheduler,
                contextProvider.get(),
                loggerProvider.get(),
                optionsProvider.get(),
                storeProvider.get());
    }
}
