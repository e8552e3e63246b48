/*
 * A callback that receives one bound view per call.
 */
package unnamed;

public interface ViewCallback {
    void accept(BoundView view);
}
