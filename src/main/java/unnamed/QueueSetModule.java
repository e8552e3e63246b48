/*
 * Supplies a one-element set holding a Keyed entry built from the filter value with null as its
 * second constructor argument.
 */
package unnamed;

import java.util.Collections;

public final class QueueSetModule implements ProviderFactory {
    public final Provider filterProvider;
    public QueueSetModule(Provider filterProvider) { this.filterProvider = filterProvider; }
    public static QueueSetModule create(Provider filterProvider) { return new QueueSetModule(filterProvider); }
    /**
     * Collections.singleton returns an immutable set, so callers cannot add to it; each get makes
     * a new one.
     */
    @Override public final Object get() { return Collections.singleton(new Keyed(filterProvider.get(), null)); }
}
