package unnamed;

import android.content.Context;
import android.view.View;

public final class HostFactory implements DependencyProvider {
    public final Provider environmentProvider;
    public final Provider contextProvider;
    public final Provider lifecycleProvider;
    public final Provider viewProvider;
    public final Provider screenStateProvider;
    public final Provider containerProvider;
    public final Provider hostStateProvider;
    public final Provider aggregatorProvider;
    public final Provider queueProvider;
    public final Provider executorProvider;

    public HostFactory(
            Provider environmentProvider,
            Provider contextProvider,
            Provider lifecycleProvider,
            Provider viewProvider,
            Provider screenStateProvider,
            Provider containerProvider,
            Provider hostStateProvider,
            Provider aggregatorProvider,
            Provider queueProvider,
            Provider executorProvider) {
        this.environmentProvider = environmentProvider;
        this.contextProvider = contextProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.viewProvider = viewProvider;
        this.screenStateProvider = screenStateProvider;
        this.containerProvider = containerProvider;
        this.hostStateProvider = hostStateProvider;
        this.aggregatorProvider = aggregatorProvider;
        this.queueProvider = queueProvider;
        this.executorProvider = executorProvider;
    }

    public static HostImpl createHost(
            Environment environment,
            Context context,
            Lifecycle lifecycle,
            View view,
            ScreenState screenState,
            Container container,
            Object hostState,
            Aggregator aggregator,
            Provider<Queue> queueProvider,
            Object executor) {
        return new HostImpl(
                environment,
                context,
                lifecycle,
                view,
                screenState,
                container,
                hostState,
                aggregator,
                queueProvider,
                executor);
    }

    // The queue stays a provider: the queue's factory needs the host, so resolving it here would loop.
    @Override
    public final Object get() {
        return new HostImpl(
                environmentProvider.get(),
                contextProvider.get(),
                lifecycleProvider.get(),
                viewProvider.get(),
                screenStateProvider.get(),
                containerProvider.get(),
                hostStateProvider.get(),
                aggregatorProvider.get(),
                ScopedProviders.wrap(queueProvider),
                executorProvider.get());
    }
}
