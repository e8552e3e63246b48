/*
 * Holds a session, a request set and an executor as given, in final fields set once.
 */
package unnamed;

public final class Result {
    public final Object session;
    public final Object requestSet;
    public final Object executor;

    public Result(Object session, Object requestSet, Object executor) {
        this.session = session;
        this.requestSet = requestSet;
        this.executor = executor;
    }
}
