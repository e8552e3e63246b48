/*
 * A holder for a single object that is fixed at construction.
 */
package unnamed;

public final class Theme {
    public final Object set;

    public Theme(Object set) {
        this.set = set;
    }
}
