/*
 * Assembles a ContextInfoSignal from four providers on each get(), caching nothing between calls.
 */
package unnamed;

public final class ContextInfoSignalFactory implements ProviderFactory {
    public final Provider sharedState, timer, context, threadInfo;
    public ContextInfoSignalFactory(Provider sharedState, Provider timer, Provider context, Provider threadInfo) { this.sharedState = sharedState; this.timer = timer; this.context = context; this.threadInfo = threadInfo; }
    /**
     * Arguments evaluate left to right, so sharedState runs first and threadInfo last; a throw
     * stops the build.
     */
    @Override public final Object get() { return new ContextInfoSignal(sharedState.get(), timer.get(), context.get(), threadInfo.get()); }
}
