/*
 * Keeps the latest elapsed time recorded for each tag in a concurrent map, so several threads can
 * call track at once.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Tracker {
    public final Clock clock;
    public final Map<String, Long> timings = new ConcurrentHashMap<>();

    public Tracker(Clock clock) {
        this.clock = clock;
    }

    public void track(String tag, long elapsedMs) {
        // put replaces any earlier value for the tag, and ConcurrentHashMap rejects a null tag
        // with a NullPointerException.
        timings.put(tag, elapsedMs);
    }
}
