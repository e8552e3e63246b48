/*
 * Factory method that returns a new, empty SourceSetBuilder on each call.
 */
package unnamed;

public final class SourceSets {
    public static SourceSetBuilder builder(int individualSize, int collectionSize) {
        return new SourceSetBuilder();
    }
}
