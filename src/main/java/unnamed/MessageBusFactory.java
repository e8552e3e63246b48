package unnamed;

public final class MessageBusFactory implements DependencyProvider {
    public final Provider a;
    public MessageBusFactory(Provider a) { this.a = a; }
    @Override public final Object get() { return new Settings(a.get()); }
}
