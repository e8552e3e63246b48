/*
 * Holds the executor, context and keywords objects given at construction, in public final fields.
 */
package unnamed;

public final class KeywordSignal {
    public final Object executor, context, keywords;
    public KeywordSignal(Object executor, Object context, Object keywords) {
        this.executor = executor;
        this.context = context;
        this.keywords = keywords;
    }
}
