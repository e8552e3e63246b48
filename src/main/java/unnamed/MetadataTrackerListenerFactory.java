/*
 * Hands the tracker and executor providers to PairFactory unchanged.
 */
package unnamed;

public final class MetadataTrackerListenerFactory extends PairFactory {
    public MetadataTrackerListenerFactory(Provider tracker, Provider executor) { super(tracker, executor); }
}
