/*
 * A SignalSource holding an executor and flags, both fixed at construction.
 */
package unnamed;

public final class FlagSignal implements SignalSource {
    public final Object executor, flags;
    public FlagSignal(Object executor, Object flags) { this.executor = executor; this.flags = flags; }
}
