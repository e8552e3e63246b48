package unnamed;

public final class ValidatorFactory implements DependencyProvider {
    public final UiModule a;
    public final Provider b, c, d;
    public ValidatorFactory(Provider b, Provider c, Provider d) { a = null; this.b = b; this.c = c; this.d = d; }
    ValidatorFactory(UiModule a, Provider b, Provider c) { this.a = a; this.b = b; this.c = c; d = null; }
    public static ValidatorFactory create(UiModule a, Provider b, Provider c) { return new ValidatorFactory(a, b, c); }
    @Override public final Object get() { return d == null ? new Module(a, b.get(), c.get()) : new Validator(b.get(), c.get(), d.get()); }
}
