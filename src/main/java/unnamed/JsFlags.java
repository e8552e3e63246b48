/*
 * Defines a boolean flag defaulting to false and a long update-interval flag defaulting to
 * 43200000.
 */
package unnamed;

public final class JsFlags {
    public static Flag<Boolean> jsFlagsEnabled = Flag.defineBoolean("gads:js_flags:mf", false);
    public static Flag<Long> updateIntervalFlag = Flag.defineLong("gads:js_flags:update_interval", 43200000L);
}
