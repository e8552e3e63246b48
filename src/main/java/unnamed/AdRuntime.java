/*
 * Process-wide singleton holding one OmidManager, which records the unwrapped object of every
 * started session while holding its own lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AdRuntime {
    public static final AdRuntime instance = new AdRuntime();
    public final OmidManager omidManager = new OmidManager();

    public static final class OmidManager {
        public final List<Object> startedSessions = new ArrayList<>();

        public synchronized void startSession(ObjectWrapper session) {
            startedSessions.add(WrappedObject.unwrap(session));
        }
    }
}
