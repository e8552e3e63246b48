/*
 * Builds a new ViewBinding from a context module and binding state on every call.
 */
package unnamed;

public class NativeViewFactory {
    public ViewBinding create(ContextModule context, BindingState state) {
        return new ViewBinding(context, state);
    }
}
