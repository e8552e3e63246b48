/*
 * Holds a context and an executor, both fixed at construction.
 */
package unnamed;

public final class FrameSignal {
    public final Object context, executor;
    public FrameSignal(Object context, Object executor) {
        this.context = context;
        this.executor = executor;
    }
}
