/*
 * Receives a SignalEvent through its single onSignal method.
 */
package unnamed;

public interface Listener {
    void onSignal(SignalEvent signal);
}
