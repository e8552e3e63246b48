/*
 * Creates a new Rating on every get, taking the interceptor from its provider at call time.
 */
package unnamed;

public final class RatingFactory implements DependencyProvider {
    public final Provider interceptorProvider;

    public RatingFactory(Provider interceptorProvider) {
        this.interceptorProvider = interceptorProvider;
    }

    @Override
    public final Object get() {
        return new Rating(interceptorProvider.get());
    }
}
