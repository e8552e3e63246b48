package unnamed;

public final class SettingsProvider implements ProviderFactory {
    public final Provider a;
    public SettingsProvider(Provider a) { this.a = a; }
    @Override public final Object get() { return new SettingsFactory(a).get(); }
}
