/*
 * Builds a new KeywordSignal on every get, resolving the executor, context and keywords providers
 * in that order at call time.
 */
package unnamed;

public final class KeywordSignalFactory implements ValueSource {
    public final Provider executor, context, keywords;
    public KeywordSignalFactory(Provider executor, Provider context, Provider keywords) {
        this.executor = executor;
        this.context = context;
        this.keywords = keywords;
    }
    @Override public final Object get() {
        return new KeywordSignal(executor.get(), context.get(), keywords.get());
    }
}
