/*
 * Final Interactor subclass that passes its set argument straight to the Interactor constructor.
 */
package unnamed;

public final class Aggregator extends Interactor {
    public Aggregator(Object set) {
        super(set);
    }
}
