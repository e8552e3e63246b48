/*
 * Extends AdEventGroup without adding fields or behaviour. It forwards its constructor arguments
 * in exactly the parent's order, so a bundle works wherever a group is expected.
 */
package unnamed;

/** The same nine values as AdEventGroup. */
public final class AdEventBundle extends AdEventGroup {
    public AdEventBundle(Object impressionEmitter, Object loadedEmitter, Object eventEmitter, Object closedEmitter, Object statusMonitor, Object appEventEmitter, Object videoLifecycleEmitter, Object overlayEmitter, Object failureEmitter) {
        super(impressionEmitter, loadedEmitter, eventEmitter, closedEmitter, statusMonitor, appEventEmitter, videoLifecycleEmitter, overlayEmitter, failureEmitter);
    }
}
