/*
 * Entry point that returns a new FixedSetBuilder sized for the expected count.
 */
package unnamed;

public final class FixedSet {
    public static FixedSetBuilder builder(int size) { return new FixedSetBuilder(size); }
}
