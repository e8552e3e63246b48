/*
 * Client-side proxy that turns each overlay lifecycle and input call into a binder transaction on
 * the remote object given at construction. Every method starts from a fresh obtainData() Parcel,
 * writes its arguments in a fixed order and sends it under a numeric code that the remote side
 * dispatches on, so codes and argument order form a contract with that side. Calls with no result
 * go through transact. isBackPressedHandled and onSaveInstanceState go through transactWithReply,
 * read from the reply and then recycle it.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdOverlayProxy extends BinderProxy implements AdOverlayListener {

    public AdOverlayProxy(IBinder remote) {
        // The descriptor handed to BinderProxy names the remote interface that these transaction
        // codes belong to.
        super(remote, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }

    @Override
    public final void sendBackPressed() throws RemoteException {

        transact(2, obtainData());
    }

    @Override
    public final void sendRestart() throws RemoteException {

        transact(9, obtainData());
    }

    @Override
    public final boolean isBackPressedHandled() throws RemoteException {

        // The boolean is read before recycle() because recycling hands the Parcel back to the
        // pool, and no read may follow it.
        Parcel reply = transactWithReply(11, obtainData());

        boolean handled = ParcelHelper.readBoolean(reply);

        reply.recycle();

        return handled;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent)
            throws RemoteException {

        // Argument order is part of the wire contract: requestCode, then resultCode, then the
        // intent, and the receiver must read them in that same order.
        Parcel data = obtainData();

        data.writeInt(requestCode);

        data.writeInt(resultCode);

        ParcelHelper.writeParcelable(data, intent);

        transact(12, data);
    }

    @Override
    public final void onCreate(Bundle bundle) throws RemoteException {

        Parcel data = obtainData();

        ParcelHelper.writeParcelable(data, bundle);

        transact(1, data);
    }

    @Override
    public final void onDestroy() throws RemoteException {

        transact(8, obtainData());
    }

    @Override
    public final void onPause() throws RemoteException {

        transact(5, obtainData());
    }

    @Override
    public final void onResume() throws RemoteException {

        transact(4, obtainData());
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) throws RemoteException {

        Parcel data = obtainData();

        ParcelHelper.writeParcelable(data, bundle);

        // The reply starts with an int flag. When it is non-zero, updated state follows and is
        // read into the caller's own bundle, so the caller sees the changes in place. A zero flag
        // leaves the bundle untouched.
        Parcel reply = transactWithReply(6, data);

        int param = reply.readInt();

        // With a non-zero flag a null bundle would throw NullPointerException on readFromParcel,
        // so callers must pass a real bundle whenever the remote side can reply with state.
        if (param != 0) {

            bundle.readFromParcel(reply);
        }

        reply.recycle();
    }

    @Override
    public final void onStart() throws RemoteException {

        transact(3, obtainData());
    }

    @Override
    public final void onStop() throws RemoteException {

        transact(7, obtainData());
    }

    @Override
    public final void sendData(ObjectWrapper objectWrapper) throws RemoteException {

        Parcel data = obtainData();

        ParcelHelper.writeInterface(data, objectWrapper);

        transact(13, data);
    }
}
