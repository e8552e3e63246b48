/*
 * Immutable SignalSource holding four values: shared state, timer, context and thread info, fixed
 * at construction.
 */
package unnamed;

public final class ContextInfoSignal implements SignalSource {
    public final Object sharedState, timer, context, threadInfo;
    public ContextInfoSignal(Object sharedState, Object timer, Object context, Object threadInfo) { this.sharedState = sharedState; this.timer = timer; this.context = context; this.threadInfo = threadInfo; }
}
