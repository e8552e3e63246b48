package unnamed;

public final class SessionSignalFactory implements ValueSource {
    public final Provider settings, scheduler, storage, appInfo, ticks;
    public SessionSignalFactory(Provider settings, Provider scheduler, Provider storage, Provider appInfo, Provider ticks) {
        this.settings = settings;
        this.scheduler = scheduler;
        this.storage = storage;
        this.appInfo = appInfo;
        this.ticks = ticks;
    }
    public static SessionSignalFactory create(Provider settings, Provider scheduler, Provider storage, Provider appInfo, Provider ticks) {
        return new SessionSignalFactory(settings, scheduler, storage, appInfo, ticks);
    }
    @Override public final Object get() {
        return new SessionSignal(settings.get(), scheduler.get(), storage.get(), appInfo.get(), ticks.get());
    }
}
