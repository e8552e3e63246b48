/*
 * Each get returns a new immutable one-element set from Collections.singleton. The set holds a
 * Keyed pairing the response provider's value with the dispatcherHolder provider's value, both
 * resolved at call time.
 */
package unnamed;

import java.util.Collections;

public final class ResponseCallbackFactory implements DependencyProvider {
    public final Provider responseProvider;
    public final Provider dispatcherHolder;
    public final Provider jsonProvider;

    public ResponseCallbackFactory(Provider responseProvider, Provider dispatcherHolder, Provider jsonProvider) {
        this.responseProvider = responseProvider;
        this.dispatcherHolder = dispatcherHolder;
        this.jsonProvider = jsonProvider;
    }

    @Override
    public final Object get() {
        return Collections.singleton(new Keyed<>(responseProvider.get(), dispatcherHolder.get()));
    }
}
