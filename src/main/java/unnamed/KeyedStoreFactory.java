/*
 * Shared factory whose every call constructs a new KeyedStore through its no-argument constructor.
 */
package unnamed;

public final class KeyedStoreFactory {
    public static final ProviderFactory INSTANCE = KeyedStore::new;
}
