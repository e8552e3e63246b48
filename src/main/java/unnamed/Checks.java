/*
 * Gives a single static null check that delegates to Preconditions.checkNotNull with the same
 * arguments.
 */
package unnamed;

public final class Checks {
    public static <T> T checkNotNull(T reference, String message) {
        return Preconditions.checkNotNull(reference, message);
    }
}
