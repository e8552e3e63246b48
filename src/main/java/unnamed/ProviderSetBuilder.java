/*
 * Adds nothing to SetBuilder; it is a final, typed name for it.
 */
package unnamed;

public final class ProviderSetBuilder<T> extends SetBuilder<T> {
}
