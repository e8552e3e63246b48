/*
 * A PairFactory subtype that passes the emitter and executor providers straight to its superclass.
 */
package unnamed;

public final class ViewabilityLoadedListenerFactory extends PairFactory {
    public ViewabilityLoadedListenerFactory(Provider emitter, Provider executor) { super(emitter, executor); }
}
