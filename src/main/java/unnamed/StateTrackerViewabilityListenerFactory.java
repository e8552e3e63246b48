/*
 * PairFactory subtype that only passes its tracker and executor providers up.
 */
package unnamed;

public final class StateTrackerViewabilityListenerFactory extends PairFactory {
    public StateTrackerViewabilityListenerFactory(Provider tracker, Provider executor) { super(tracker, executor); }
}
