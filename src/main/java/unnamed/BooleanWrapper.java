/*
 * Wraps a Boolean input in a new BooleanSignal; the constructor does not store its factory
 * argument.
 */
package unnamed;

public final class BooleanWrapper implements Transform {
    public BooleanWrapper(SignalFactory factory) {
    }

    @Override
    public final Object apply(Object obj) {
        return new BooleanSignal((Boolean) obj);
    }
}
