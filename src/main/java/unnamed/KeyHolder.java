/*
 * Every instance's keyHolder field points to the same static Key object.
 */
package unnamed;

public final class KeyHolder {
    public static final Key key = new Key();
    public final Key keyHolder = key;
}
