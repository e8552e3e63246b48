/*
 * Holds one set value, fixed at construction.
 */
package unnamed;

public final class Formatter {
    public final Object set;

    public Formatter(Object set) {
        this.set = set;
    }
}
