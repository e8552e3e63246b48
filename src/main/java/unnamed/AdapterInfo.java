/*
 * Immutable holder of a signal, ticks, a context and a config, stored untyped in constructor
 * order.
 */
package unnamed;

public final class AdapterInfo {
    public final Object signal, ticks, context, config;
    public AdapterInfo(Object signal, Object ticks, Object context, Object config) {
        this.signal = signal;
        this.ticks = ticks;
        this.context = context;
        this.config = config;
    }
}
