package unnamed;

public class RemoteConfig {
    public final Object a, b, c, d;
    public RemoteConfig() { this(null, null, null, null); }
    public RemoteConfig(Object a, Object b, Object c, Object d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
