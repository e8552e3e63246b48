/*
 * Creates a fresh ExecutorScope around the provider's current Executor on each get call, so no
 * scope instance is shared between calls.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorScopeProvider implements ProviderFactory {
    public final Provider<Executor> executorProvider;

    public ExecutorScopeProvider(Provider<Executor> executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override // unnamed.ProviderFactory
    public final Object get() {
        return new ExecutorScope(this.executorProvider.get());
    }
}
