/*
 * An empty interface that nests an empty Listener interface, neither of which declares methods.
 */
package unnamed;

public interface AdPlugin {
    interface Listener {}
}
