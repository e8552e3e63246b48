/*
 * Holds config, executor and context values for a rate-limit signal, all fixed at construction.
 */
package unnamed;

public final class RateLimitSignal {
    public final Object config, executor, context;
    public RateLimitSignal(Object config, Object executor, Object context) {
        this.config = config;
        this.executor = executor;
        this.context = context;
    }
}
