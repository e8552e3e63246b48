/*
 * Two aliases that behave identically: both delegate to Preconditions.checkNotNull, throwing
 * NullPointerException with the message on null and otherwise returning the reference.
 */
package unnamed;

public final class NullChecks {
    public static <T> T requireNonNull(T reference, String message) {
        return Preconditions.checkNotNull(reference, message);
    }

    public static <T> T checkNotNull(T reference, String message) {
        return Preconditions.checkNotNull(reference, message);
    }
}
