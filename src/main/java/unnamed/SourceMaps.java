/*
 * Key-to-provider table whose get() resolves each provider in insertion order. The result is a
 * LinkedHashMap, so iteration follows the order the entries were put. Instances come from
 * SourceMapBuilder.build, since the constructor is package-private.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a new map of its providers' current values on every get(). */
public final class SourceMaps implements ProviderFactory, ValueSource {
    public final Map<Object, Provider> providers;
    SourceMaps(Map<Object, Provider> providers) {
        this.providers = providers;
    }
    public static SourceMapBuilder builder(int size) {
        return new SourceMapBuilder();
    }
    @Override public final Object get() {
        Map<Object, Object> map = new LinkedHashMap<>();
        providers.forEach((key, provider) -> map.put(key, provider.get()));
        return map;
    }
}
