/*
 * Pairs the current value with a key in a new Keyed on every get. The key is the fixed registry or
 * the executor provider's current value, depending on the constructor used. Java picks the most
 * specific overload, so passing a Provider as the first argument selects the executor form, not
 * the registry form.
 */
package unnamed;

public final class ListenerFactory implements DependencyProvider {
    public final Object listenerRegistry;
    public final Provider valueProvider;
    public final Provider executorProvider;

    public ListenerFactory(Object listenerRegistry, Provider valueProvider) {
        this.listenerRegistry = listenerRegistry;
        this.valueProvider = valueProvider;
        executorProvider = null;
    }

    public ListenerFactory(Provider valueProvider, Provider executorProvider) {
        listenerRegistry = null;
        this.valueProvider = valueProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return new Keyed<>(valueProvider.get(), executorProvider == null ? listenerRegistry : executorProvider.get());
    }
}
