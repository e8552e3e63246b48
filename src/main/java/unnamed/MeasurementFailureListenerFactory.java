/*
 * Passes the session and executor providers straight to PairFactory, adding nothing of its own.
 */
package unnamed;

public final class MeasurementFailureListenerFactory extends PairFactory {
    public MeasurementFailureListenerFactory(Provider session, Provider executor) { super(session, executor); }
}
