/*
 * Result sink that forwards each message to a remote callback. A RemoteException is logged and
 * swallowed, so send never propagates it. Only the callback is kept from the constructor
 * arguments.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallbackForwarder implements ResultSink<Object, Object> {

    public final RemoteCallback remote;

    public RemoteCallbackForwarder(final ForwarderHost outer,
                                   final RemoteCallback remote,
                                   final ForwarderOptions options) {
        this.remote = remote;
    }

    @Override
    public final void send(final String message) {
        try {
            remote.deliver(message);
        } catch (final RemoteException remoteException) {
            Preconditions.logError("", remoteException);
        }
    }
}
