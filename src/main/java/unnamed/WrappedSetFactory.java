/*
 * Provider factory that wraps the set from its provider in a new ProvidedSet on every get call.
 * create is a static shortcut for the constructor.
 */
package unnamed;

import java.util.Set;

public final class WrappedSetFactory implements ProviderFactory {

    public final Provider<Set<Keyed<Payload>>> setProvider;

    public WrappedSetFactory(final Provider<Set<Keyed<Payload>>> setProvider) {
        this.setProvider = setProvider;
    }

    public static WrappedSetFactory create(final Provider<Set<Keyed<Payload>>> setProvider) {
        return new WrappedSetFactory(setProvider);
    }

    @Override
    public final Object get() {
        return new ProvidedSet(setProvider.get());
    }
}
