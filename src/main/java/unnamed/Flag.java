/*
 * Declares a named flag with a default; each construction registers the flag in the shared Flags
 * map, and get reads its current value through the shared reader.
 */
package unnamed;

public final class Flag<T> {
    public final String name;
    public final T defaultValue;

    public Flag(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
        // ConcurrentHashMap put replaces any flag already registered under this name, so the
        // latest definition wins; a null name throws NullPointerException.
        Flags.instance.registered.put(name, this);
    }

    public static Flag<Boolean> defineBoolean(String name, boolean defaultValue) {
        return new Flag<>(name, defaultValue);
    }

    public static Flag<Long> defineLong(String name, long defaultValue) {
        return new Flag<>(name, defaultValue);
    }

    /**
     * Resolved on every call, so the result follows whatever source the reader holds at that
     * moment.
     */
    public T get() {
        return Flags.instance.flagReader.get(this);
    }
}
