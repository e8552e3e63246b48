package unnamed;

public final class PathModule implements DependencyProvider {
    public final ContextModule a;
    public PathModule(ContextModule a) { this.a = a; }
    public static String providePath(ContextModule a) { return String.valueOf(a.extra); }
    @Override public final Object get() { return providePath(a); }
}
