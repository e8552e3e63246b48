/*
 * Each get() builds a new String-typed PendingValue from the current input, context and executor
 * values, read in that order.
 */
package unnamed;

public final class TagFactory implements ValueSource {
    public final Provider input, context, executor;
    public TagFactory(Provider input, Provider context, Provider executor) {
        this.input = input;
        this.context = context;
        this.executor = executor;
    }
    @Override public final Object get() {
        return new PendingValue<String>(input.get(), context.get(), executor.get());
    }
}
