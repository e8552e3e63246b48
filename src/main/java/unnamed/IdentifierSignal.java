/*
 * Signal source holding the context and id it was given.
 */
package unnamed;

public final class IdentifierSignal implements SignalSource {
    public final Object context, id;
    public IdentifierSignal(Object context, Object id) { this.context = context; this.id = id; }
}
