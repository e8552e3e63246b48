/*
 * Pairs a Tracker with a ScheduledExecutorService, both fixed at construction and exposed as
 * public final fields.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class AdService {
    public final Tracker tracker;
    public final ScheduledExecutorService executor;

    public AdService(Tracker tracker, ScheduledExecutorService executor) {
        this.tracker = tracker;
        this.executor = executor;
    }
}
