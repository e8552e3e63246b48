/*
 * Collects key-to-provider entries in insertion order, and put returns this for chaining. build
 * copies the map, so later puts never reach an already built SourceMaps.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SourceMapBuilder {
    public final Map<Object, Provider> providers = new LinkedHashMap<>();
    public final SourceMapBuilder put(Object key, Provider provider) {
        // A repeated key replaces the provider but keeps its first position. For example,
        // put(a,p1), put(b,p2), put(a,p3) gives a→p3, b→p2.
        providers.put(key, provider);
        return this;
    }
    public final SourceMaps build() {
        return new SourceMaps(new LinkedHashMap<>(providers));
    }
}
