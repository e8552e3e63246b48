/*
 * Pairs a provided value with a second part in a new Keyed on each get(). The first constructor
 * fixes that part to a session store, while the second resolves it from an executor provider on
 * every call.
 */
package unnamed;

public final class TaskFactory implements DependencyProvider {
    public final Object sessionStore;
    public final Provider valueProvider;
    public final Provider executorProvider;

    public TaskFactory(Object sessionStore, Provider valueProvider) {
        this.sessionStore = sessionStore;
        this.valueProvider = valueProvider;
        executorProvider = null;
    }

    public TaskFactory(Provider valueProvider, Provider executorProvider) {
        sessionStore = null;
        this.valueProvider = valueProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // The branch is chosen by whether executorProvider is null. For example,
        // TaskFactory(store, p) yields Keyed(p's value, store).
        return new Keyed<>(valueProvider.get(), executorProvider == null ? sessionStore : executorProvider.get());
    }
}
