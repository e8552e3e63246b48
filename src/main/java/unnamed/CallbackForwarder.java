/*
 * Relays incoming event callbacks to a primary listener. Back, index, index-name and payload
 * events also go to a secondary listener, which is called after the primary. Every method is
 * synchronized on this instance, so swapping either listener never interleaves with a forward in
 * progress. An event that arrives while its listener is null is dropped.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/** Helper class to forward the events. */
public final class CallbackForwarder extends EventListenerStub
    implements SecondaryListenerHost {

  /**
   * Primary target for every event. It stays null until setListener is called, and each event that
   * arrives while it is null is ignored.
   */
  public  EventListener listener;
  /**
   * Receives only back, index, index-name and payload events. It is set through
   * setSecondaryListener, and null turns that forwarding off.
   */
  public  SecondaryEventListener secondaryListener;

  /**
   * The lock is held while the listener runs, so a slow or blocking listener delays every other
   * event and any listener change on this forwarder. A RemoteException from the listener
   * propagates to the caller.
   */
  @Override public final synchronized void onStartEvent() throws RemoteException {
    if (listener != null) {
      listener.onStartEvent();
    }
  }

  @Override public final synchronized void onStopEvent() throws RemoteException {
    if (listener != null) {
      listener.onStopEvent();
    }
  }

  @Override public final synchronized void onOpenEvent() throws RemoteException {
    if (listener != null) {
      listener.onOpenEvent();
    }
  }

  @Override public final synchronized void onSuspendEvent() throws RemoteException {
    if (listener != null) {
      listener.onSuspendEvent();
    }
  }

  /**
   * Because this takes the same lock as forwarding, a new listener is seen only by events that
   * start after the current one finishes.
   */
  public final synchronized void setListener(EventListener listener) {
    this.listener = listener;
  }

  /**
   * The primary listener runs first. If it throws RemoteException, the secondary listener is not
   * called for that event.
   */
  @Override public final synchronized void onBackEvent() throws RemoteException {
    if (listener != null) {
      listener.onBackEvent();
    }
    if (secondaryListener != null) {
      secondaryListener.onBackEvent();
    }
  }

  @Override public final synchronized void onCloseEvent() throws RemoteException {
    if (listener != null) {
      listener.onCloseEvent();
    }
  }

  @Override public final synchronized void onCodeEvent(int keyCode) throws RemoteException {
    if (listener != null) {
      listener.onCodeEvent(keyCode);
    }
  }

  @Override public final synchronized void onFinishEvent() throws RemoteException {
    if (listener != null) {
      listener.onFinishEvent();
    }
  }

  @Override public final synchronized void onGoEvent() throws RemoteException {
    if (listener != null) {
      listener.onGoEvent();
    }
  }

  @Override public final synchronized void onHideEvent() throws RemoteException {
    if (listener != null) {
      listener.onHideEvent();
    }
  }

  @Override public final synchronized void onIdleEvent() throws RemoteException {
    if (listener != null) {
      listener.onIdleEvent();
    }
  }

  @Override public final synchronized void onKeyEvent() throws RemoteException {
    if (listener != null) {
      listener.onKeyEvent();
    }
  }

  @Override public final synchronized void onLabelEvent(String id) throws RemoteException {
    if (listener != null) {
      listener.onLabelEvent(id);
    }
  }

  /**
   * The parameter shadows the primary listener's field name, but only secondaryListener is
   * assigned.
   */
  @Override public final synchronized void setSecondaryListener(SecondaryEventListener listener) {
    secondaryListener = listener;
  }

  @Override public final synchronized void onItemEvent(String id) throws RemoteException {
    if (listener != null) {
      listener.onItemEvent(id);
    }
  }

  /**
   * Both listeners get the same index value. The secondary listener is skipped if the primary
   * throws.
   */
  @Override public final synchronized void onIndexEvent(int index) throws RemoteException {
    if (listener != null) {
      listener.onIndexEvent(index);
    }
    if (secondaryListener != null) {
      secondaryListener.onIndexEvent(index);
    }
  }

  @Override public final synchronized void onIndexNameEvent(int index, String id)
      throws RemoteException {
    if (listener != null) {
      listener.onIndexNameEvent(index, id);
    }
    if (secondaryListener != null) {
      secondaryListener.onIndexNameEvent(index, id);
    }
  }

  /**
   * The same payload reference is passed to both listeners in turn, so changes the primary makes
   * to it are visible to the secondary.
   */
  @Override public final synchronized void onPayloadEvent(EventPayload payload) throws RemoteException {
    if (listener != null) {
      listener.onPayloadEvent(payload);
    }
    if (secondaryListener != null) {
      secondaryListener.onPayloadEvent(payload);
    }
  }

  @Override public final synchronized void onRequestEvent(EventRequest request) throws RemoteException {
    if (listener != null) {
      listener.onRequestEvent(request);
    }
  }

  @Override public final synchronized void onPairEvent(String id, String value)
      throws RemoteException {
    if (listener != null) {
      listener.onPairEvent(id, value);
    }
  }

  @Override public final synchronized void onSourceEvent(EventSource source, String id)
      throws RemoteException {
    if (listener != null) {
      listener.onSourceEvent(source, id);
    }
  }

  @Override public final synchronized void onResultEvent(EventResult result) throws RemoteException {
    if (listener != null) {
      listener.onResultEvent(result);
    }
  }

  @Override public final synchronized void onBundleEvent(Bundle bundle) throws RemoteException {
    if (listener != null) {
      listener.onBundleEvent(bundle);
    }
  }

  @Override public final synchronized void onDataEvent(EventData data) throws RemoteException {
    if (listener != null) {
      listener.onDataEvent(data);
    }
  }
}
