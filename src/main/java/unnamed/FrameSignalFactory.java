/*
 * A ValueSource that, on each get, reads the context provider then the executor provider and
 * builds a new FrameSignal.
 */
package unnamed;

public final class FrameSignalFactory implements ValueSource {
    public final Provider context, executor;
    public FrameSignalFactory(Provider context, Provider executor) {
        this.context = context;
        this.executor = executor;
    }
    @Override public final Object get() {
        return new FrameSignal(context.get(), executor.get());
    }
}
