package unnamed;

public final class ProfileFactory implements DependencyProvider {
    public final Object a;
    public final Provider b, c, d, e;
    public ProfileFactory(Object a, Provider b, Provider c, Provider d, Provider e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
    public static ProfileFactory create(Object a, Provider b, Provider c, Provider d, Provider e) { return provide(a, b, c, d, e); }
    public static ProfileFactory provide(Object a, Provider b, Provider c, Provider d, Provider e) { return new ProfileFactory(a, b, c, d, e); }
    @Override public final Object get() { return new Profile(a, b.get(), c.get(), d.get(), e.get()); }
}
