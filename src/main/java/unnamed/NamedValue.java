/*
 * Immutable record of a name with an int and a long value, none of which is checked.
 */
package unnamed;

public final class NamedValue {
    public final String name;
    public final int intValue;
    public final long longValue;

    public NamedValue(String name, int intValue, long longValue) {
        this.name = name;
        this.intValue = intValue;
        this.longValue = longValue;
    }
}
