/*
 * A holder for one screen-state object that is fixed at construction.
 */
package unnamed;

public final class ViewState {
    public final Object screenState;

    public ViewState(Object screenState) {
        this.screenState = screenState;
    }
}
