/*
 * Holds one ViewBinding in a final field set at construction.
 */
package unnamed;

public final class BoundView {
    public final ViewBinding binding;

    public BoundView(ViewBinding binding) {
        this.binding = binding;
    }
}
