/*
 * Each get() builds a new LinkedHashSet. It first adds each individual provider's value, then
 * every element of each collection provider's value. The static builders ignore their size hints
 * and return empty builders.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Merges individual and collection providers into a new set on every get(). */
public final class SetFactory implements ProviderFactory, ValueSource, DependencyProvider {
    private final List<Provider> individualProviders;
    private final List<Provider> collectionProviders;

    SetFactory(List<Provider> individualProviders, List<Provider> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    public static SetFactoryBuilder builder(int individualSize, int collectionSize) {
        return new SetFactoryBuilder();
    }

    public static SetBuilder builder(int expectedSize) {
        return new SetBuilder();
    }

    @Override
    public final Set<Object> get() {
        // LinkedHashSet keeps first-seen order and drops duplicates. For example, individuals a
        // and b plus the collection [b, c] give [a, b, c].
        Set<Object> set = new LinkedHashSet<>();
        for (Provider provider : individualProviders) {
            set.add(provider.get());
        }
        for (Provider provider : collectionProviders) {
            // Each collection provider must yield a Collection, or the cast throws
            // ClassCastException; if it yields null, the loop throws NullPointerException.
            for (Object element : (Collection) provider.get()) {
                set.add(element);
            }
        }
        return set;
    }
}
