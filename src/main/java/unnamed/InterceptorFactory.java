package unnamed;

public final class InterceptorFactory implements DependencyProvider {
    public final Object a;
    public InterceptorFactory(Object a) { this.a = a; }
    public static InterceptorFactory create(UiModule a) { return new InterceptorFactory(a); }
    @Override public final Object get() { return new Interceptor(a); }
}
