package unnamed;

public final class TimerFactory implements DependencyProvider {
    public final Provider a, b;
    public TimerFactory(Provider a, Provider b) { this.a = a; this.b = b; }
    @Override public final Object get() { return new Keyed<>(a.get(), b.get()); }
}
