/*
 * Hands the session and executor providers to PairFactory as they are, adding nothing.
 */
package unnamed;

public final class MeasurementOverlayListenerFactory extends PairFactory {
    public MeasurementOverlayListenerFactory(Provider session, Provider executor) { super(session, executor); }
}
