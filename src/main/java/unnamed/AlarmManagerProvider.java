package unnamed;

public final class AlarmManagerProvider implements ProviderFactory {
    public final Provider alarmSetProvider;

    public AlarmManagerProvider(Provider alarmSetProvider) {
        this.alarmSetProvider = alarmSetProvider;
    }

    @Override
    public final Object get() {
        return new ReducerFactory(alarmSetProvider).get();
    }
}
