/*
 * The local side of a binder interface. It registers itself under the descriptor, checks each
 * incoming call's interface token, and then hands the call to dispatchTransaction for the subclass
 * to decode.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** The local side of a binder interface. */
public abstract class BinderStub extends Binder implements IInterface {
    public BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override public IBinder asBinder() {
        return this;
    }

    @Override protected final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // The system's own codes are answered by Binder.
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        // enforceInterface throws SecurityException when the caller's token does not match this
        // descriptor, so dispatchTransaction only sees calls carrying the right token.
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply, flags);
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
