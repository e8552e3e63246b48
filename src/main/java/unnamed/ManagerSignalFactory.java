package unnamed;

public final class ManagerSignalFactory implements ValueSource {
    public final Provider executor, scheduler, apiKey, settings, context, ticks, flags;
    public ManagerSignalFactory(Provider executor, Provider scheduler, Provider apiKey, Provider settings, Provider context, Provider ticks, Provider flags) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.apiKey = apiKey;
        this.settings = settings;
        this.context = context;
        this.ticks = ticks;
        this.flags = flags;
    }
    public static ManagerSignalFactory create(Provider executor, Provider scheduler, Provider apiKey, Provider settings, Provider context, Provider ticks, Provider flags) {
        return new ManagerSignalFactory(executor, scheduler, apiKey, settings, context, ticks, flags);
    }
    @Override public final Object get() {
        return new ManagerSignal(executor.get(), scheduler.get(), apiKey.get(), settings.get(), context.get(), ticks.get(), flags.get());
    }
}
