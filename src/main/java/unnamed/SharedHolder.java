/*
 * Holds one SharedValue, created when the class is initialized and shared by all users.
 */
package unnamed;

public final class SharedHolder {
    public static final SharedValue INSTANCE = new SharedValue();
}
