/*
 * Checks that RetryFetchTask keeps fetching from the SignalHost while the answer is incomplete,
 * numbering attempts from 1, and stops at attempt 4. Retries are scheduled on the main looper, so
 * the test idles it through ten seconds of simulated time.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class RetryFetchTaskTest {
    static SignalRecord record(String id, long timing) {
        var r = new SignalRecord();
        r.id = id;
        r.timing = new SignalRecord.Timing();
        r.timing.value = timing;
        return r;
    }

    @Test
    public void retriesWhileRecordIncompleteUpToAttemptFour() {
        List<Integer> attempts = new ArrayList<>();
        // Each of the first three answers leads to another attempt: no record, an id of 64 zeros,
        // and a negative timing.
        SignalRecord[] answers = {null, record("0".repeat(64), 5), record("1f", -2), record(null, 5)};
        var host = new SignalHost() {
            @Override public SignalRecord fetch(int attempt, boolean flag) {
                attempts.add(attempt);
                return answers[attempt - 1];
            }
        };
        new RetryFetchTask(host, 1, false).run();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(List.of(1, 2, 3, 4), attempts);
        // Attempt 4 is the last even though its id is null, and its record is kept as lastRecord.
        assertSame(answers[3], host.lastRecord);
        answers[0] = record("1f", 5);
        new RetryFetchTask(host, 1, false).run();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // A first answer with id "1f" and timing 5 ends the task after one attempt, bringing the
        // total to 5.
        assertEquals(5, attempts.size());
    }
}
