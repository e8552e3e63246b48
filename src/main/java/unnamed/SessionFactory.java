/*
 * Each get() builds a new Session from the items provider. The shared INSTANCE uses a provider
 * built from Collections.emptySet().
 */
package unnamed;

import java.util.Collections;

public final class SessionFactory implements ProviderFactory, DependencyProvider {
    public static final SessionFactory INSTANCE = new SessionFactory(InstanceFactory.of(Collections.emptySet()));
    public final Provider items;
    public SessionFactory(Provider items) {
        this.items = items;
    }
    @Override public final Object get() {
        return new Session(items.get());
    }
}
