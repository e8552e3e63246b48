package unnamed;

public final class ScreenStateModule implements DependencyProvider {
    public final ActivityModule a;
    public ScreenStateModule(ActivityModule a) { this.a = a; }
    public static Provider create(ModuleHost host) { return () -> host.screenState; }
    @Override public final Object get() { return a.screenState; }
}
