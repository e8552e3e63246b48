/*
 * Stores a timekeeper, a config and a timer as given, in final fields.
 */
package unnamed;

public final class RequestTracker {
    public final Object timekeeper, config, timer;
    public RequestTracker(Object timekeeper, Object config, Object timer) { this.timekeeper = timekeeper; this.config = config; this.timer = timer; }
}
