/*
 * Read-only set that drops duplicates and keeps each element where it first appeared. The
 * constructor copies its input into a new LinkedHashSet, so later changes to that input do not
 * show through. The factory `of` needs at least six elements, plus any extras, and feeds them
 * through a FrozenSetBuilder. For example, of(a, b, a, c, d, e) iterates a, b, c, d, e and has
 * size 5.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set that keeps its first-added order and cannot be changed. */
public class FrozenSet<E> extends AbstractSet<E> {
    private final Set<E> items;

    FrozenSet(Collection<? extends E> items) {
        this.items = Collections.unmodifiableSet(new LinkedHashSet<>(items));
    }

    @SafeVarargs
    public static <E> FrozenSet<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        FrozenSetBuilder<E> builder = builderWithExpectedSize(6 + others.length);
        builder.addAll(Arrays.asList(e1, e2, e3, e4, e5, e6));
        builder.addAll(Arrays.asList(others));
        return builder.build();
    }

    public static <E> FrozenSetBuilder<E> builderWithExpectedSize(int expectedSize) {
        return new FrozenSetBuilder<>();
    }

    @Override public final Iterator<E> iterator() { return items.iterator(); }

    @Override public final int size() { return items.size(); }
}
