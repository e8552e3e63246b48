/*
 * Builds a new Registry from the Context and Profile providers on every get call, reading both
 * providers in that order each time. The EventBus constructor argument is not stored, and the
 * result passes through Preconditions.checkNotNull before it is returned.
 */
package unnamed;

import android.content.Context;

public final class ContextConfigProvider implements ProviderFactory {
    public final Provider<Context> contextProvider;
    public final Provider<Profile> profileProvider;

    public ContextConfigProvider(EventBus eventBus, Provider<Context> contextProvider, Provider<Profile> profileProvider) {
        this.contextProvider = contextProvider;
        this.profileProvider = profileProvider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        Profile profile = this.profileProvider.get();
        Registry registry = new Registry(context, profile);
        Preconditions.checkNotNull(registry, "Cannot return null from a non-@Nullable @Provides method");
        return registry;
    }
}
