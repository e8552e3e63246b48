/*
 * Supplies PairFactory with its monitor and executor providers and nothing else.
 */
package unnamed;

public final class ActiveViewLeftAppListenerFactory extends PairFactory {
    public ActiveViewLeftAppListenerFactory(Provider monitor, Provider executor) { super(monitor, executor); }
}
