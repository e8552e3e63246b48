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
