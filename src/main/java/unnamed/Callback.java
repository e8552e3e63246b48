/*
 * Receives a CallbackPayload through its single onResult method.
 */
package unnamed;

public interface Callback {
    void onResult(CallbackPayload payload);
}
