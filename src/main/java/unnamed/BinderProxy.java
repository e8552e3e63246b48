/*
 * The caller's side of a binder call. obtainData starts a parcel with the interface token, the
 * caller writes its arguments, and then transactWithReply or transact sends the parcel through the
 * remote binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** The caller's side of a binder interface. */
public class BinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override public IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Recycles data; the caller recycles the reply. */
    public final Parcel transactWithReply(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            // readException rethrows any exception the remote side wrote, before the caller reads
            // the reply's payload.
            reply.readException();
        } finally {
            // data is recycled even when transact or readException throws, so callers must not use
            // it after this call.
            data.recycle();
        }
        return reply;
    }

    public final void transact(int code, Parcel data) throws RemoteException {
        // Used for calls that return no result: the reply is recycled at once.
        transactWithReply(code, data).recycle();
    }
}
