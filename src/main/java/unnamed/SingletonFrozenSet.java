/*
 * FrozenSet built over an immutable one-item set holding the given element.
 */
package unnamed;

import java.util.Collections;

public final class SingletonFrozenSet<E> extends FrozenSet<E> {
    public SingletonFrozenSet(E item) { super(Collections.singleton(item)); }
}
