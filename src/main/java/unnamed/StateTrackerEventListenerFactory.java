/*
 * PairFactory subtype that only passes its tracker and executor providers up.
 */
package unnamed;

public final class StateTrackerEventListenerFactory extends PairFactory {
    public StateTrackerEventListenerFactory(Provider tracker, Provider executor) { super(tracker, executor); }
}
