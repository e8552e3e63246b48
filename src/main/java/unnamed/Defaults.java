/*
 * Stateless type exposing one shared instance through the static field defaults.
 */
package unnamed;

public final class Defaults {
    public static final Defaults defaults = new Defaults();
}
