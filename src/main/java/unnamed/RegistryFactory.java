/*
 * Builds a new Registry per get by casting the context and profile provider values to their types;
 * a value of the wrong type fails with ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class RegistryFactory implements ProviderFactory {
    public final Object executor;
    public final Provider<?> contextProvider;
    public final Provider<?> profileProvider;

    public RegistryFactory(Object executor, Provider<?> contextProvider, Provider<?> profileProvider) {
        this.executor = executor;
        this.contextProvider = contextProvider;
        this.profileProvider = profileProvider;
    }

    @Override public final Object get() {
        return new Registry((Context) contextProvider.get(), (Profile) profileProvider.get());
    }

    // The full extension registry.
    public static ExtensionRegistry create(Class<ExtensionRegistry> cls) {
        // Each call returns a new ExtensionRegistry.
        return new ExtensionRegistry();
    }
}
