package unnamed;

/** Stands in for the host's connection callback interfaces of RemoteServiceClient. */
public interface ServiceClient {
    interface ConnectedListener extends ApiClient.ConnectionCallbacks {
    }

    interface FailedListener extends ApiClient.OnConnectionFailedListener {
    }
}
