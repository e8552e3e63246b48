/*
 * Holds an executor and a config object, both set at construction.
 */
package unnamed;

public final class SerializerSignal {
    public final Object executor, config;
    public SerializerSignal(Object executor, Object config) {
        this.executor = executor;
        this.config = config;
    }
}
