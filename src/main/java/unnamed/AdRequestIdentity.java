/*
 * Pairs a configuration with a request id, both fixed at construction.
 */
package unnamed;

public final class AdRequestIdentity {
    public final Object configuration, requestId;
    public AdRequestIdentity(Object configuration, Object requestId) { this.configuration = configuration; this.requestId = requestId; }
}
