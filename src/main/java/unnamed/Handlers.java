/*
 * Holds one shared instance, created when the class loads.
 */
package unnamed;

public final class Handlers {
    public static final Handlers result = new Handlers();
}
