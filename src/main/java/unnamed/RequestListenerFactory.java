/*
 * Each get wraps the handler's current value in a new SignalListener and pairs it, in a Keyed,
 * with the executor's value.
 */
package unnamed;

public final class RequestListenerFactory implements ValueSource {
    public final Provider handler, executor;
    public RequestListenerFactory(Provider handler, Provider executor) {
        this.handler = handler;
        this.executor = executor;
    }
    @Override public final Object get() {
        return new Keyed<>(new SignalListener(handler.get()), executor.get());
    }
}
