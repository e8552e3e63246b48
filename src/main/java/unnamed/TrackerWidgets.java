/*
 * Wraps a tracker and key as a Keyed inside an immutable one-element set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class TrackerWidgets {
    public static Set of(Tracker tracker, DispatchKey key) { return Collections.singleton(new Keyed<>(tracker, key)); }
}
