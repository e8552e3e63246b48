/*
 * Both methods ignore their size arguments and return a new, empty builder of their own type.
 */
package unnamed;

public final class SetBuilders {
    public static ProviderSetBuilder builder(int individualSize, int collectionSize) {
        return new ProviderSetBuilder();
    }

    public static SetProviderBuilder newBuilder(int individualSize, int collectionSize) {
        return new SetProviderBuilder();
    }
}
