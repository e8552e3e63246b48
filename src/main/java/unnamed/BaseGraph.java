/*
 * Purely abstract, so a concrete graph must implement all seven methods, since none has a default
 * body.
 */
package unnamed;

public abstract class BaseGraph {
    public abstract Settings getSessionStore();
    public abstract Theme getSerializer();
    public abstract Formatter getAnalytics();
    public abstract RequestState createRequestState();
    public abstract RequestStateCopy createRequestStateCopy();
    public abstract Controller getMain();
    public abstract Snapshot createSnapshot();
}
