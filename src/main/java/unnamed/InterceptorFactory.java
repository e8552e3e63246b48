/*
 * Returns a new Interceptor around the same stored module on each get; the static create accepts
 * only a UiModule.
 */
package unnamed;

public final class InterceptorFactory implements DependencyProvider {
    public final Object uiModule;

    public InterceptorFactory(Object uiModule) {
        this.uiModule = uiModule;
    }

    public static InterceptorFactory create(UiModule uiModule) {
        return new InterceptorFactory(uiModule);
    }

    @Override
    public final Object get() {
        return new Interceptor(uiModule);
    }
}
