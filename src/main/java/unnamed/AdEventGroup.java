/*
 * Holds nine event objects, from the impression emitter through the failure emitter, as public
 * final fields set once by the constructor. The class is non-final, and AdEventBundle extends it.
 * Every parameter is Object, so callers must pass them in the declared order, because a swapped
 * pair still compiles.
 */
package unnamed;

public class AdEventGroup {
    public final Object impressionEmitter, loadedEmitter, eventEmitter, closedEmitter, statusMonitor, appEventEmitter, videoLifecycleEmitter, overlayEmitter, failureEmitter;
    public AdEventGroup(Object impressionEmitter, Object loadedEmitter, Object eventEmitter, Object closedEmitter, Object statusMonitor, Object appEventEmitter, Object videoLifecycleEmitter, Object overlayEmitter, Object failureEmitter) { this.impressionEmitter = impressionEmitter; this.loadedEmitter = loadedEmitter; this.eventEmitter = eventEmitter; this.closedEmitter = closedEmitter; this.statusMonitor = statusMonitor; this.appEventEmitter = appEventEmitter; this.videoLifecycleEmitter = videoLifecycleEmitter; this.overlayEmitter = overlayEmitter; this.failureEmitter = failureEmitter; }
}
