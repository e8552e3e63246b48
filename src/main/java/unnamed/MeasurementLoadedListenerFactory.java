/*
 * Passes the session and executor providers unchanged to PairFactory, with no extra behavior.
 */
package unnamed;

public final class MeasurementLoadedListenerFactory extends PairFactory {
    public MeasurementLoadedListenerFactory(Provider session, Provider executor) { super(session, executor); }
}
