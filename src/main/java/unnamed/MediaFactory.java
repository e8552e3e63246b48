/*
 * Wraps the interceptor provider's current value in a new Media on each get; create is a static
 * shortcut for the constructor.
 */
package unnamed;

public final class MediaFactory implements DependencyProvider {
    public final Provider interceptorProvider;

    public MediaFactory(Provider interceptorProvider) {
        this.interceptorProvider = interceptorProvider;
    }

    public static MediaFactory create(Provider interceptorProvider) {
        return new MediaFactory(interceptorProvider);
    }

    @Override
    public final Object get() {
        return new Media(interceptorProvider.get());
    }
}
