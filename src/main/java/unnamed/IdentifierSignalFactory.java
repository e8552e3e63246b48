/*
 * Builds a new IdentifierSignal on each get from the context and id resolved at that moment.
 */
package unnamed;

public final class IdentifierSignalFactory implements ProviderFactory {
    public final Provider context, id;
    public IdentifierSignalFactory(Provider context, Provider id) { this.context = context; this.id = id; }
    @Override public final Object get() { return new IdentifierSignal(context.get(), id.get()); }
}
