/*
 * Instances come from MapProviderFactoryBuilder, which fills the contributions map and passes it
 * to the package-private constructor; get then resolves every provider into a plain value map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map whose values are its providers' current values, in the order they were put. */
public final class MapProviderFactory implements ProviderFactory {
    private final Map<Object, Provider> contributions;

    MapProviderFactory(Map<Object, Provider> contributions) {
        this.contributions = contributions;
    }

    public static MapProviderFactoryBuilder builder(int size) {
        return new MapProviderFactoryBuilder();
    }

    @Override public final Object get() {
        // A new map is built on each call, so a caller may change the result without touching
        // contributions; each provider is read exactly once per get, and a null value is stored
        // under its key.
        Map<Object, Object> map = new LinkedHashMap<>();
        contributions.forEach((key, provider) -> map.put(key, provider.get()));
        return map;
    }
}
