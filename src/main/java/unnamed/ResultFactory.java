/*
 * DependencyProvider that builds a new Result on each get. The session, request set and
 * dispatcherHolder providers are resolved in that order, and the dispatcherHolder value becomes
 * the Result's executor field.
 */
package unnamed;

public final class ResultFactory implements DependencyProvider {
    public final Provider sessionProvider;
    public final Provider requestSetProvider;
    public final Provider dispatcherHolder;

    public ResultFactory(Provider sessionProvider, Provider requestSetProvider, Provider dispatcherHolder) {
        this.sessionProvider = sessionProvider;
        this.requestSetProvider = requestSetProvider;
        this.dispatcherHolder = dispatcherHolder;
    }

    @Override
    public final Object get() {
        return new Result(sessionProvider.get(), requestSetProvider.get(), dispatcherHolder.get());
    }
}
