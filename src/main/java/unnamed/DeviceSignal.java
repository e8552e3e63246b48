/*
 * Immutable SignalSource pairing a context value with an executor value.
 */
package unnamed;

public final class DeviceSignal implements SignalSource {
    public final Object context, executor;
    public DeviceSignal(Object context, Object executor) { this.context = context; this.executor = executor; }
}
