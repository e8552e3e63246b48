/*
 * PairFactory subtype that forwards its tracker and executor providers unchanged.
 */
package unnamed;

public final class StateTrackerImpressionListenerFactory extends PairFactory {
    public StateTrackerImpressionListenerFactory(Provider tracker, Provider executor) { super(tracker, executor); }
}
