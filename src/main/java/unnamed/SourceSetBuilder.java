/*
 * Final SetBuilder subtype with no members of its own.
 */
package unnamed;

public final class SourceSetBuilder<T> extends SetBuilder<T> {
}
