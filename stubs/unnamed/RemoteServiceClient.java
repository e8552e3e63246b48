// Stand-in for the host's RemoteServiceClient, which this code can't have here: see README.md, Stand-ins.
package unnamed;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/** Stands in for the host's client base class for its bound services: GmsClient under other names. */
public abstract class RemoteServiceClient extends GmsClient {
    public RemoteServiceClient(Context context, Looper looper, int serviceId,
                               ServiceClient.ConnectedListener connectedListener,
                               ServiceClient.FailedListener failedListener) {
        super(context, looper, serviceId, connectedListener, failedListener);
    }

    public abstract IInterface asInterface(IBinder binder);

    public abstract String getInterfaceDescriptor();

    public abstract String getServiceAction();

    @Override public final IInterface createInterface(IBinder binder) {
        return asInterface(binder);
    }

    @Override public final String getDescriptor() {
        return getInterfaceDescriptor();
    }

    @Override public final String getStartAction() {
        return getServiceAction();
    }

    public IInterface getServiceInterface() throws DeadObjectException {
        return super.getService();
    }
}
