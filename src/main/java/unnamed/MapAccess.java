/*
 * Two distinct instances, LITE and FULL, which can be told apart only by identity because the
 * class has no fields.
 */
package unnamed;

public final class MapAccess {
    public static final MapAccess LITE = new MapAccess(), FULL = new MapAccess();
}
