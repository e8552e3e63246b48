/*
 * Each get() pairs a new SignalListener over the registry value with the executor value in a new
 * Keyed.
 */
package unnamed;

public final class SchedulerListenerFactory implements ValueSource {
    public final Provider registry, executor;
    public SchedulerListenerFactory(Provider registry, Provider executor) {
        this.registry = registry;
        this.executor = executor;
    }
    @Override public final Object get() {
        return new Keyed<>(new SignalListener(registry.get()), executor.get());
    }
}
