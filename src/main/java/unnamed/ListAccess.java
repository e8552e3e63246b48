/*
 * Two distinct shared instances, LITE and FULL, made at class load.
 */
package unnamed;

public final class ListAccess {
    public static final ListAccess LITE = new ListAccess(), FULL = new ListAccess();
}
