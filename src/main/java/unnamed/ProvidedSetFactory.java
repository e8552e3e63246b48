/*
 * Provider factory that returns the keyed item set held by its Tags module. It returns the same
 * set object on every call and checks it for null first.
 */
package unnamed;

import java.util.Set;

public final class ProvidedSetFactory implements ProviderFactory {

    public final Tags module;

    public ProvidedSetFactory(Tags module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        Set<Keyed<Item>> set = module.keyedItems;
        Preconditions.checkNotNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}
