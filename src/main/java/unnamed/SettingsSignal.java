/*
 * Signal source that only stores the executor, context and keys values passed in.
 */
package unnamed;

public final class SettingsSignal implements SignalSource {
    public final Object executor, context, keys;
    public SettingsSignal(Object executor, Object context, Object keys) { this.executor = executor; this.context = context; this.keys = keys; }
}
