/*
 * Gathers ten event objects into public final fields set once by the constructor. Compared with
 * AdEventGroup, it adds rewardEmitter and takes failureEmitter fifth, before statusMonitor, so
 * callers must follow this class's own parameter order. All are Object, so a swap still compiles.
 */
package unnamed;

public final class AdListenerHub {
    public final Object impressionEmitter, loadedEmitter, eventEmitter, closedEmitter, failureEmitter, statusMonitor, videoLifecycleEmitter, appEventEmitter, rewardEmitter, overlayEmitter;
    public AdListenerHub(Object impressionEmitter, Object loadedEmitter, Object eventEmitter, Object closedEmitter, Object failureEmitter, Object statusMonitor, Object videoLifecycleEmitter, Object appEventEmitter, Object rewardEmitter, Object overlayEmitter) { this.impressionEmitter = impressionEmitter; this.loadedEmitter = loadedEmitter; this.eventEmitter = eventEmitter; this.closedEmitter = closedEmitter; this.failureEmitter = failureEmitter; this.statusMonitor = statusMonitor; this.videoLifecycleEmitter = videoLifecycleEmitter; this.appEventEmitter = appEventEmitter; this.rewardEmitter = rewardEmitter; this.overlayEmitter = overlayEmitter; }
}
