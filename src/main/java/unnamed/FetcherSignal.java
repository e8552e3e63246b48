/*
 * Holds a tag and an executor, both fixed at construction.
 */
package unnamed;

public final class FetcherSignal {
    public final Object tag, executor;
    public FetcherSignal(Object tag, Object executor) {
        this.tag = tag;
        this.executor = executor;
    }
}
