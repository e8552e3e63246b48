/*
 * Builds a new AdListenerHub on every get(), resolving all ten providers left to right in the
 * hub's constructor order, impression emitter first and overlay emitter last. No result is kept,
 * so each call creates a separate hub holding whatever the providers return.
 */
package unnamed;

public final class AdListenerHubFactory implements ProviderFactory {
    public final Provider impressionEmitter, loadedEmitter, eventEmitter, closedEmitter, failureEmitter, statusMonitor, videoLifecycleEmitter, appEventEmitter, rewardEmitter, overlayEmitter;
    public AdListenerHubFactory(Provider impressionEmitter, Provider loadedEmitter, Provider eventEmitter, Provider closedEmitter, Provider failureEmitter, Provider statusMonitor, Provider videoLifecycleEmitter, Provider appEventEmitter, Provider rewardEmitter, Provider overlayEmitter) { this.impressionEmitter = impressionEmitter; this.loadedEmitter = loadedEmitter; this.eventEmitter = eventEmitter; this.closedEmitter = closedEmitter; this.failureEmitter = failureEmitter; this.statusMonitor = statusMonitor; this.videoLifecycleEmitter = videoLifecycleEmitter; this.appEventEmitter = appEventEmitter; this.rewardEmitter = rewardEmitter; this.overlayEmitter = overlayEmitter; }
    /**
     * Each argument's position must match AdListenerHub's parameter list exactly, because all the
     * values are untyped Object.
     */
    @Override public final Object get() { return new AdListenerHub(impressionEmitter.get(), loadedEmitter.get(), eventEmitter.get(), closedEmitter.get(), failureEmitter.get(), statusMonitor.get(), videoLifecycleEmitter.get(), appEventEmitter.get(), rewardEmitter.get(), overlayEmitter.get()); }
}
