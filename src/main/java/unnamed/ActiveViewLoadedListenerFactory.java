/*
 * Gives PairFactory its monitor and executor providers unchanged and adds no logic.
 */
package unnamed;

public final class ActiveViewLoadedListenerFactory extends PairFactory {
    public ActiveViewLoadedListenerFactory(Provider monitor, Provider executor) { super(monitor, executor); }
}
