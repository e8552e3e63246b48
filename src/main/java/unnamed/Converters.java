/*
 * Turns an Optional into its value, or null when it is empty.
 */
package unnamed;

import java.util.Optional;

public final class Converters {
    public static Object unwrap(Optional<?> value) { return value.orElse(null); }
}
