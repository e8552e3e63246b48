/*
 * Wraps one BindingStates value in a final field set at construction.
 */
package unnamed;

public final class BindingState {
    public final BindingStates state;

    public BindingState(BindingStates state) {
        this.state = state;
    }
}
