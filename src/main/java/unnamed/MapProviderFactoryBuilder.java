/*
 * Collects key-to-provider pairs in insertion order, then hands them to a MapProviderFactory.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapProviderFactoryBuilder {
    public final LinkedHashMap contributions = new LinkedHashMap();

    public final MapProviderFactoryBuilder put(Object key, Provider provider) {
        // Both key and provider are checked with Preconditions.checkNotNull; a repeated key
        // replaces the earlier provider but keeps its original position.
        contributions.put(Preconditions.checkNotNull(key, "key"), Preconditions.checkNotNull(provider, "provider"));
        return this;
    }

    public final MapProviderFactory build() {
        return new MapProviderFactory(contributions);
    }
}
