/*
 * Another final SetBuilder subtype with no members of its own.
 */
package unnamed;

public final class SetProviderBuilder<T> extends SetBuilder<T> {
}
