/*
 * A final SetBuilder subtype that adds no members of its own.
 */
package unnamed;

public final class SetFactoryBuilder<T> extends SetBuilder<T> {
}
