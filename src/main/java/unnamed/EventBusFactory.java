package unnamed;

public final class EventBusFactory implements DependencyProvider {
    public final Provider a;
    public EventBusFactory(Provider a) { this.a = a; }
    @Override public final Object get() { return new Composer(a.get()); }
}
