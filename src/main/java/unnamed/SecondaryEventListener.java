/*
 * Declares four callbacks, for back, index, index-with-id and payload events, and each may throw
 * RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface SecondaryEventListener {
  void onBackEvent() throws RemoteException;

  void onIndexEvent(int index) throws RemoteException;

  void onIndexNameEvent(int index, String id) throws RemoteException;

  void onPayloadEvent(EventPayload payload) throws RemoteException;
}
