/*
 * Holds the set object it was constructed with, unchanged.
 */
package unnamed;

public class Interactor {
    public final Object set;

    public Interactor(Object set) {
        this.set = set;
    }
}
