/*
 * Receives an int and an object; implementations may throw CallbackFailure.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(int n, Object obj) throws CallbackFailure;
}
