/*
 * Shared ProviderFactory whose get() returns DefaultStringList's empty list through a method
 * reference.
 */
package unnamed;

public final class DefaultStringListFactory {
    public static final ProviderFactory INSTANCE = DefaultStringList::get;
}
