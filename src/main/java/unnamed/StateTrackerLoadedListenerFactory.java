/*
 * PairFactory subtype that forwards its tracker and executor providers unchanged.
 */
package unnamed;

public final class StateTrackerLoadedListenerFactory extends PairFactory {
    public StateTrackerLoadedListenerFactory(Provider tracker, Provider executor) { super(tracker, executor); }
}
