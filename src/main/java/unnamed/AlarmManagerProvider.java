package unnamed;

public final class AlarmManagerProvider implements ProviderFactory {
    public final Provider a;
    public AlarmManagerProvider(Provider a) { this.a = a; }
    @Override public final Object get() { return new ReducerFactory(a).get(); }
}
