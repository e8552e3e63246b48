/*
 * Builds a new PendingValue on every get from freshly resolved clock and context, with null as its
 * third argument.
 */
package unnamed;

public final class IdFactory implements ValueSource {
    public final Provider clock, context;
    public IdFactory(Provider clock, Provider context) {
        this.clock = clock;
        this.context = context;
    }
    @Override public final Object get() {
        return new PendingValue<String>(clock.get(), context.get(), null);
    }
}
