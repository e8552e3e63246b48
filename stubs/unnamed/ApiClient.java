// Stand-in for the host's ApiClient, which this code can't have here: see README.md, Stand-ins.
package unnamed;

/** Stands in for the host's connection callback interfaces of GmsClient. */
public interface ApiClient {
    interface ConnectionCallbacks {
        void onConnected();
    }

    interface OnConnectionFailedListener {
        void onConnectionFailed();
    }
}
