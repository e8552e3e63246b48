/*
 * Pairs a pattern that pulls a numeric code out of error text with a tracker that records codes
 * under a lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class MediaPlayerHost {
    /**
     * Captures an optional minus sign and digits after "code" followed by colons or spaces; for
     * example, "failed, code: -38" yields "-38" in group 1.
     */
    public static final Pattern ERROR_CODE_PATTERN = Pattern.compile(".*code[: ]+(-?\\d+).*");
    public final ErrorTracker errorTracker = new ErrorTracker();

    public static class ErrorTracker {
        public final List<Integer> codes = new ArrayList<>();

        public synchronized void track(int code) {
            codes.add(code);
        }
    }
}
