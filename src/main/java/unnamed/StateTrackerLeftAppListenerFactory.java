/*
 * PairFactory subtype that only passes its tracker and executor providers up.
 */
package unnamed;

public final class StateTrackerLeftAppListenerFactory extends PairFactory {
    public StateTrackerLeftAppListenerFactory(Provider tracker, Provider executor) { super(tracker, executor); }
}
