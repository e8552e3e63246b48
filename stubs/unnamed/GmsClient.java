// Stand-in for the host's GmsClient, which this code can't have here: see README.md, Stand-ins.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/** Stands in for the host's client base class for its bound services (also as RemoteServiceClient). */
public abstract class GmsClient implements ServiceConnection {
    public final Context context;
    public final ApiClient.ConnectionCallbacks connectionCallbacks;
    public final ApiClient.OnConnectionFailedListener failedListener;
    private IInterface service;
    private boolean connected;

    /**
     * This stub ignores looper and serviceId, whereas the real client runs its callbacks on the
     * looper and sends the service id when it connects.
     */
    public GmsClient(Context context, Looper looper, int serviceId,
                     ApiClient.ConnectionCallbacks connectionCallbacks,
                     ApiClient.OnConnectionFailedListener failedListener) {
        this.context = context;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }

    public abstract IInterface createInterface(IBinder binder);

    public abstract String getDescriptor();

    public abstract String getStartAction();

    /** Binds to the service started by the start action in the host's package. */
    public void connect() {
        Intent intent = new Intent(getStartAction()).setPackage("com.google.android.gms");
        if (!context.bindService(intent, this, Context.BIND_AUTO_CREATE)) {
            failedListener.onConnectionFailed();
        }
    }

    @Override public final synchronized void onServiceConnected(ComponentName name, IBinder binder) {
        service = createInterface(binder);
        connected = true;
        connectionCallbacks.onConnected();
    }

    /**
     * This stub tells no callback about the disconnect, whereas the real client reports the
     * connection as suspended.
     */
    @Override public final synchronized void onServiceDisconnected(ComponentName name) {
        service = null;
        connected = false;
    }

    public synchronized IInterface getService() throws DeadObjectException {
        if (!connected) {
            throw new DeadObjectException();
        }
        return service;
    }
}
