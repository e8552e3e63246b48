/*
 * A SignalSource keeping an executor, a context and a config, all fixed at construction.
 */
package unnamed;

public final class ConfigSignal implements SignalSource {
    public final Object executor, context, config;
    public ConfigSignal(Object executor, Object context, Object config) { this.executor = executor; this.context = context; this.config = config; }
}
