/*
 * Immutable holder of nine collaborators, stored unchanged as public final fields; nothing here
 * checks or uses them, so any may be null and callers read the fields directly.
 */
package unnamed;

public final class NativeRequest {
    public final Object context;
    public final Object video;
    public final Object analytics;
    public final Object eventBus;
    public final Object eventHandler;
    public final Object signal;
    public final Object mediator;
    public final Object reward;
    public final Object adStorage;

    /**
     * Arguments are stored in declaration order, and every type is Object, so swapping two
     * arguments still compiles.
     */
    public NativeRequest(
            Object context,
            Object video,
            Object analytics,
            Object eventBus,
            Object eventHandler,
            Object signal,
            Object mediator,
            Object reward,
            Object adStorage) {
        this.context = context;
        this.video = video;
        this.analytics = analytics;
        this.eventBus = eventBus;
        this.eventHandler = eventHandler;
        this.signal = signal;
        this.mediator = mediator;
        this.reward = reward;
        this.adStorage = adStorage;
    }
}
