/*
 * Each get copies the provider's set into a new HashSet, so callers may change the result without
 * touching the source; a value that is not a Set throws ClassCastException.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ObserverSetFactory implements ValueSource {
    public final Provider keywords;
    public ObserverSetFactory(Provider keywords) {
        this.keywords = keywords;
    }
    @Override public final Object get() {
        return new HashSet<>((Set) keywords.get());
    }
}
