/*
 * Adapts ProfileFactory to the ProviderFactory interface: each get builds a throwaway
 * ProfileFactory from the stored arguments and returns its product, so every call yields a new
 * Profile.
 */
package unnamed;

public final class ProfileProvider implements ProviderFactory {
    public final Scheduler scheduler;
    public final Provider contextProvider, settingsProvider, optionsProvider, appStateProvider;
    public ProfileProvider(Scheduler scheduler, Provider contextProvider, Provider settingsProvider, Provider optionsProvider, Provider appStateProvider) { this.scheduler = scheduler; this.contextProvider = contextProvider; this.settingsProvider = settingsProvider; this.optionsProvider = optionsProvider; this.appStateProvider = appStateProvider; }
    public static ProfileProvider create(Scheduler scheduler, Provider contextProvider, Provider settingsProvider, Provider optionsProvider, Provider appStateProvider) { return new ProfileProvider(scheduler, contextProvider, settingsProvider, optionsProvider, appStateProvider); }
    /**
     * Arguments map by position, so settingsProvider fills Profile's logger slot and
     * appStateProvider its store slot.
     */
    @Override public final Object get() { return ProfileFactory.create(scheduler, contextProvider, settingsProvider, optionsProvider, appStateProvider).get(); }
}
