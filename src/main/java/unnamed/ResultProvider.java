/*
 * Delegates every get to a freshly made ResultFactory over the same three providers. Each call
 * therefore yields a new Result, with the dispatcherHolder value in the executor slot.
 */
package unnamed;

public final class ResultProvider implements ProviderFactory {
    public final Provider sessionProvider;
    public final Provider requestSetProvider;
    public final Provider dispatcherHolder;

    public ResultProvider(Provider sessionProvider, Provider requestSetProvider, Provider dispatcherHolder) {
        this.sessionProvider = sessionProvider;
        this.requestSetProvider = requestSetProvider;
        this.dispatcherHolder = dispatcherHolder;
    }

    @Override
    public final Object get() {
        return new ResultFactory(sessionProvider, requestSetProvider, dispatcherHolder).get();
    }
}
