/*
 * Passes its monitor and executor providers unchanged to PairFactory and adds no behaviour.
 */
package unnamed;

public final class ActiveViewClosedListenerFactory extends PairFactory {
    public ActiveViewClosedListenerFactory(Provider monitor, Provider executor) { super(monitor, executor); }
}
