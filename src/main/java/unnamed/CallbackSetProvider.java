/*
 * Each get builds a fresh OptionalSetProvider from the parser, executor and json providers, in
 * that order, and returns its get result.
 */
package unnamed;

public final class CallbackSetProvider implements ProviderFactory {
    public final Provider parser, executor, json;
    public CallbackSetProvider(Provider parser, Provider executor, Provider json) { this.parser = parser; this.executor = executor; this.json = json; }
    @Override public final Object get() { return new OptionalSetProvider(parser, executor, json).get(); }
}
