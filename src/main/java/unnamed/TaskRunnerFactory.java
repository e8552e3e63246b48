package unnamed;

public final class TaskRunnerFactory implements DependencyProvider {
    public static final TaskRunnerFactory INSTANCE = new TaskRunnerFactory(null, null);
    public final Provider a, b;
    public TaskRunnerFactory(Provider a, Provider b) { this.a = a; this.b = b; }
    @Override public final Object get() { return a == null ? new TaskRunner() : new Keyed<>(a.get(), b.get()); }
}
