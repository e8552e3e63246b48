/*
 * Hands the monitor and executor providers straight to PairFactory and defines nothing more.
 */
package unnamed;

public final class ActiveViewEventListenerFactory extends PairFactory {
    public ActiveViewEventListenerFactory(Provider monitor, Provider executor) { super(monitor, executor); }
}
