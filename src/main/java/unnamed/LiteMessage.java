/*
 * Abstract message base with a static map from class to default instance; the nested parser and
 * builder each only keep the default instance they are given.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Base of the generated lite messages: a registry of default instances and the dynamicMethod contract.
public abstract class LiteMessage<M, B> {
    /**
     * Keyed by message class; ConcurrentHashMap allows concurrent registration but rejects null
     * keys and values.
     */
    public static final Map<Class<?>, LiteMessage<?, ?>> defaultInstanceMap = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int invocationType, Object source, Object destination);

    /**
     * Keeps only the default instance passed in and adds no parsing logic of its own.
     */
    public static class DefaultParser<T> implements Parser<T> {
        public final T defaultInstance;

        public DefaultParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    public static class BaseBuilder<M, B> {
        public final M defaultInstance;

        public BaseBuilder(M defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    public static class Extension<C, T> {}
}
