/*
 * Mutable response whose nested Status carries an error code and a sub-error code.
 */
package unnamed;

public class AdResponse {
    public Status status;

    public static class Status {
        public int errorCode;
        public int subErrorCode;
    }
}
