/*
 * Each get pairs the tracker provider's value with SdkExecutors.defaultExecutor through the
 * module's pair method. The executor is fixed rather than provided.
 */
package unnamed;

public final class RewardTrackerListenerFactory implements ProviderFactory {
    public final BaseUiModule module;
    public final Provider tracker;
    public RewardTrackerListenerFactory(BaseUiModule module, Provider tracker) { this.module = module; this.tracker = tracker; }
    @Override public final Object get() { return module.pair(tracker.get(), SdkExecutors.defaultExecutor); }
}
