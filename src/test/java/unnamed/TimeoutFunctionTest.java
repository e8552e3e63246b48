/*
 * Checks that TimeoutFunction fails its Future with a TimeoutException when the request stays
 * pending past options.timeoutMs. It also checks that the elapsed time is recorded in the Tracker
 * under options.tag, and that a request which succeeds with no tag records nothing further.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.concurrent.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeoutFunctionTest {
    @Test
    public void failsAfterTimeoutAndReportsElapsedUnderTag() throws Exception {
        // Each now() call adds 40, so two readings differ by exactly 40 whatever the real time,
        // and the timing assertion relies on that.
        var tracker = new Tracker(new Clock() {
            long t;
            @Override public long now() { return t += 40; }
        });
        var service = new AdService(tracker, Executors.newSingleThreadScheduledExecutor());
        var session = new AdRequest();
        session.info = new AdRequest.Info();
        var pending = new Future<AdResponse>();
        var requester = new AdRequester<AdResponse>() {
            @Override public boolean canRequest(AdRequest p, RequestOptions o) { return true; }
            @Override public Future<AdResponse> request(AdRequest p, RequestOptions o) { return pending; }
        };
        var options = new RequestOptions();
        // A 50 ms limit against a future that stays pending until after the first check.
        options.timeoutMs = 50;
        options.tag = "load";
        var f = new TimeoutFunction(service, session, options, requester).apply(null);
        assertTrue(assertThrows(ExecutionException.class, f::get).getCause() instanceof TimeoutException);
        // Polls up to 500 times at 10 ms, about five seconds, because the timing can land after
        // get has already thrown.
        for (int i = 0; i < 500 && tracker.timings.isEmpty(); i++) Thread.sleep(10);
        assertEquals(40L, (long) tracker.timings.get("load"));
        options.tag = null;
        // Completing the shared future lets the second request succeed, and with a null tag the
        // map must still hold only one entry.
        pending.complete(new AdResponse());
        new TimeoutFunction(service, session, options, requester).apply(null).get();
        assertEquals(1, tracker.timings.size());
    }
}
