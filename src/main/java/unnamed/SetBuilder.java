/*
 * Collects providers into two lists: one for single elements and one for whole collections. add
 * wraps a single value as one provider, and addAll wraps an entire collection as one provider.
 * build hands both lists to a SetFactory, which merges them on each get().
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Collects the parts of a set; the list names differ between graphs, the meaning does not. */
public class SetBuilder<T> {
    public final List<Provider> individualProviders = new ArrayList<>();
    /**
     * These aliases are the same list object, not copies, so adding through any one of them adds
     * to all.
     */
    public final List<Provider> providers = individualProviders;
    public final List<Provider> individualSources = individualProviders;
    public final List<Provider> singles = individualProviders;
    public final List<Provider> collectionProviders = new ArrayList<>();
    public final List<Provider> collectionSources = collectionProviders;
    public final List<Provider> sets = collectionProviders;

    public final void add(T value) {
        individualProviders.add(InstanceFactory.of(value));
    }

    public final void addAll(Collection<? extends T> values) {
        collectionProviders.add(InstanceFactory.of(values));
    }

    /**
     * SetFactory keeps these lists without copying them, so later add or addAll calls change what
     * the built factory returns.
     */
    public final SetFactory build() {
        return new SetFactory(individualProviders, collectionProviders);
    }
}
