/*
 * Holds an executor and a config, both fixed at construction.
 */
package unnamed;

public final class FormatSignal {
    public final Object executor, config;
    public FormatSignal(Object executor, Object config) {
        this.executor = executor;
        this.config = config;
    }
}
