package unnamed;

public final class ClientConfig {
    public final Object a;
    public ClientConfig(Object a) { this.a = a; }
}
