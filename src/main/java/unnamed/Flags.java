/*
 * Holds the process-wide flag registry and the reader that resolves flag values against an
 * optional SharedPreferences source.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Flags {
    public static final Flags instance = new Flags();
    public final Map<String, Flag<?>> registered = new ConcurrentHashMap<>();
    public final Reader flagReader = new Reader();

    public static final class Reader {
        // The flag source that FlagRegistry loads; a flag it does not hold keeps its default.
        public volatile SharedPreferences source;

        @SuppressWarnings("unchecked")
        public <T> T get(Flag<T> flag) {
            // Copies the volatile field once so the null check and both reads below use the same
            // source even if another thread swaps it.
            SharedPreferences s = source;
            // With no source or no stored entry the default wins; otherwise the stored object is
            // returned through an unchecked cast, so a mismatched stored type surfaces as
            // ClassCastException where the caller uses it, for example a stored Integer read
            // through a Long flag.
            return s == null || !s.contains(flag.name) ? flag.defaultValue : (T) s.getAll().get(flag.name);
        }
    }
}
