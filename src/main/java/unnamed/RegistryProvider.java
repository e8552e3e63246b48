/*
 * Wraps RegistryFactory: each get builds a new factory, passing eventBus as its executor argument,
 * and returns a fresh Registry.
 */
package unnamed;

public final class RegistryProvider implements ProviderFactory {
    public final EventBus eventBus;
    public final Provider contextProvider, profileProvider;
    public RegistryProvider(EventBus eventBus, Provider contextProvider, Provider profileProvider) { this.eventBus = eventBus; this.contextProvider = contextProvider; this.profileProvider = profileProvider; }
    @Override public final Object get() { return new RegistryFactory(eventBus, contextProvider, profileProvider).get(); }
}
