/*
 * Callback taking a message string; delivery may throw Android's RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface RemoteCallback {
    void deliver(String message) throws RemoteException;
}
