/*
 * A ValueSource that, on each get, reads the tag provider and then the executor provider and
 * builds a new FetcherSignal.
 */
package unnamed;

public final class FetcherSignalFactory implements ValueSource {
    public final Provider tag, executor;
    public FetcherSignalFactory(Provider tag, Provider executor) {
        this.tag = tag;
        this.executor = executor;
    }
    @Override public final Object get() {
        return new FetcherSignal(tag.get(), executor.get());
    }
}
