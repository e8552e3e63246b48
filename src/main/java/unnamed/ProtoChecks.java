/*
 * Null guard that throws NullPointerException carrying the given name as its message, else returns
 * the value unchanged.
 */
package unnamed;

public final class ProtoChecks {
    public static <T> T checkNotNull(T value, String name) {
        if (value == null) throw new NullPointerException(name);
        return value;
    }
}
