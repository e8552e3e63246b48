package unnamed;

public final class EnvironmentFactory implements DependencyProvider {
    public final Provider storageProvider;
    public final Provider requestOptionsProvider;
    public final Provider messageBusProvider;
    public final Provider composerProvider;
    public final Provider tagSourceProvider;
    public final Provider counterProvider;
    public final Provider taskRunnerProvider;

    public EnvironmentFactory(
            Provider storageProvider,
            Provider requestOptionsProvider,
            Provider messageBusProvider,
            Provider composerProvider,
            Provider tagSourceProvider,
            Provider counterProvider,
            Provider taskRunnerProvider) {
        this.storageProvider = storageProvider;
        this.requestOptionsProvider = requestOptionsProvider;
        this.messageBusProvider = messageBusProvider;
        this.composerProvider = composerProvider;
        this.tagSourceProvider = tagSourceProvider;
        this.counterProvider = counterProvider;
        this.taskRunnerProvider = taskRunnerProvider;
    }

    public static EnvironmentFactory provide(
            Provider storageProvider,
            Provider requestOptionsProvider,
            Provider messageBusProvider,
            Provider composerProvider,
            Provider tagSourceProvider,
            Provider counterProvider,
            Provider taskRunnerProvider) {
        return new EnvironmentFactory(
                storageProvider,
                requestOptionsProvider,
                messageBusProvider,
                composerProvider,
                tagSourceProvider,
                counterProvider,
                taskRunnerProvider);
    }

    @Override
    public final Object get() {
        return new Environment(
                storageProvider.get(),
                requestOptionsProvider.get(),
                messageBusProvider.get(),
                composerProvider.get(),
                tagSourceProvider.get(),
                counterProvider.get(),
                taskRunnerProvider.get());
    }
}
