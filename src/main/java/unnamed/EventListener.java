/*
 * Declares callbacks for a set of events, some bare and some carrying a key code, an index, string
 * ids, a Bundle or an event object. Every method declares RemoteException, the checked exception
 * Android uses for failed cross-process calls, so each caller must catch or rethrow it.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Implementations must supply all twenty-three methods; EventListenerStub is abstract and
 * implements none of them, so extending it does not lessen that.
 */
public interface EventListener {
  void onStartEvent() throws RemoteException;

  void onStopEvent() throws RemoteException;

  void onOpenEvent() throws RemoteException;

  void onSuspendEvent() throws RemoteException;

  void onBackEvent() throws RemoteException;

  void onCloseEvent() throws RemoteException;

  void onCodeEvent(int keyCode) throws RemoteException;

  void onFinishEvent() throws RemoteException;

  void onGoEvent() throws RemoteException;

  void onHideEvent() throws RemoteException;

  void onIdleEvent() throws RemoteException;

  void onKeyEvent() throws RemoteException;

  void onLabelEvent(String id) throws RemoteException;

  void onItemEvent(String id) throws RemoteException;

  void onIndexEvent(int index) throws RemoteException;

  void onIndexNameEvent(int index, String id) throws RemoteException;

  void onPayloadEvent(EventPayload payload) throws RemoteException;

  void onRequestEvent(EventRequest request) throws RemoteException;

  void onPairEvent(String id, String value) throws RemoteException;

  void onSourceEvent(EventSource source, String id) throws RemoteException;

  void onResultEvent(EventResult result) throws RemoteException;

  void onBundleEvent(Bundle bundle) throws RemoteException;

  void onDataEvent(EventData data) throws RemoteException;
}
