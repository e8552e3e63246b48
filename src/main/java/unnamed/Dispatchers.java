/*
 * Hands out one shared DispatchKey, created once when the class initialises.
 */
package unnamed;

public final class Dispatchers {
    private static final DispatchKey KEY = new DispatchKey();
    public static DispatchKey key() { return KEY; }
}
