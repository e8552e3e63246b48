package unnamed;

public final class LabelModule implements DependencyProvider {
    public final ContextModule a;
    public LabelModule(ContextModule a) { this.a = a; }
    public static String provide(ContextModule a) { return String.valueOf(a.extra); }
    @Override public final Object get() { return provide(a); }
}
