/*
 * Forwards a monitor and an executor provider to PairFactory, with no members of its own.
 */
package unnamed;

public final class ActiveViewImpressionListenerFactory extends PairFactory {
    public ActiveViewImpressionListenerFactory(Provider monitor, Provider executor) { super(monitor, executor); }
}
