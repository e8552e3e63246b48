/*
 * Turns the listeners provider's value into a read-only set view, once per get.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ListenerRegistryFactory implements ValueSource {
    public final Provider listeners;
    public ListenerRegistryFactory(Provider listeners) {
        this.listeners = listeners;
    }
    @Override public final Object get() {
        // The cast throws ClassCastException for a non-Set value; adding through the returned view
        // throws UnsupportedOperationException.
        return Collections.unmodifiableSet((Set) listeners.get());
    }
}
