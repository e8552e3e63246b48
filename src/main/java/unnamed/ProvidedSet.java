/*
 * Wraps a set of Keyed payload entries; the set reference itself is stored.
 */
package unnamed;

import java.util.Set;

public final class ProvidedSet {
    public final Set<Keyed<Payload>> set;

    public ProvidedSet(Set<Keyed<Payload>> set) {
        this.set = set;
    }
}
