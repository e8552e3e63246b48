/*
 * On every get, wraps the executor provider's current value in a new ArchiveSignal.
 */
package unnamed;

public final class ArchiveSignalFactory implements ValueSource {
    public final Provider executor;
    public ArchiveSignalFactory(Provider executor) {
        this.executor = executor;
    }
    @Override public final Object get() {
        return new ArchiveSignal(executor.get());
    }
}
