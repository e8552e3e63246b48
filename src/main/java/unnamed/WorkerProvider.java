package unnamed;

public final class WorkerProvider implements ProviderFactory {
    public final Provider contextProvider;
    public final Provider workerTwoSetProvider;
    public final Provider clockProvider;

    public WorkerProvider(Provider contextProvider, Provider workerTwoSetProvider, Provider clockProvider) {
        this.contextProvider = contextProvider;
        this.workerTwoSetProvider = workerTwoSetProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        return new ValidatorFactory(contextProvider, workerTwoSetProvider, clockProvider).get();
    }
}
