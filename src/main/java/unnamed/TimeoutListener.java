/*
 * Measures how long a request took and stores the figure in a Tracker when the completion callback
 * runs.
 */
package unnamed;

import java.util.function.BiConsumer;

// Reports the time from the start to the request's result or failure under the tag.
public final class TimeoutListener implements BiConsumer<Object, Throwable> {
    public final Tracker tracker;
    public final String tag;
    public final long startTimeMs;
    public final RequestOptions request;
    public final AdUnitInfo info;

    public TimeoutListener(Tracker tracker, String tag, long startTimeMs, RequestOptions request, AdUnitInfo info) {
        this.tracker = tracker;
        this.tag = tag;
        this.startTimeMs = startTimeMs;
        this.request = request;
        this.info = info;
    }

    @Override
    public void accept(Object result, Throwable failure) {
        // Subtracts the start time from the tracker's clock reading: a start of 1000 and a reading
        // of 1250 store 250; a later accept under the same tag overwrites that value.
        tracker.track(tag, tracker.clock.now() - startTimeMs);
    }
}
