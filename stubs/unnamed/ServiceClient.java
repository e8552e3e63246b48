// Stand-in for the host's ServiceClient, which this code can't have here: see README.md, Stand-ins.
package unnamed;

/** Stands in for the host's connection callback interfaces of RemoteServiceClient. */
public interface ServiceClient {
    interface ConnectedListener extends ApiClient.ConnectionCallbacks {
    }

    interface FailedListener extends ApiClient.OnConnectionFailedListener {
    }
}
