/*
 * Holds one static array of seven int handler entries.
 */
package unnamed;

// Invocation kinds 1-7 to dynamicMethod's case labels.
public final class DynamicMethodTable {
    public static final int[] handlers = {1, 2, 3, 4, 5, 6, 7};
}
