/*
 * Each instance gets its own random UUID string as its id at construction, alongside the
 * timekeeper and tracker it was given.
 */
package unnamed;

import java.util.UUID;

public final class RequestTrace {
    public final Object timekeeper, tracker;
    public final String id = UUID.randomUUID().toString();
    public RequestTrace(Object timekeeper, Object tracker) { this.timekeeper = timekeeper; this.tracker = tracker; }
}
