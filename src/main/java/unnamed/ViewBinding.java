/*
 * Holds a context module and a binding state, and creates one NativeView per binding. getView
 * returns that same NativeView instance every time it is called.
 */
package unnamed;

public class ViewBinding {
    public final ContextModule context;
    public final BindingState state;
    public final NativeView view = new NativeView();

    public ViewBinding(ContextModule context, BindingState state) {
        this.context = context;
        this.state = state;
    }

    public NativeView getView() {
        return view;
    }
}
