/*
 * Wraps one set object in a final field.
 */
package unnamed;

public final class Composer {
    public final Object set;

    public Composer(Object set) {
        this.set = set;
    }
}
