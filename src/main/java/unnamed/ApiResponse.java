/*
 * Holds a context and a remote config object in final fields set once at construction.
 */
package unnamed;

public final class ApiResponse {
    public final Object context, remoteConfig;
    public ApiResponse(Object context, Object remoteConfig) {
        this.context = context;
        this.remoteConfig = remoteConfig;
    }
}
