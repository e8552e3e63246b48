/*
 * Subclasses supply only the two providers through the package-private constructor; get is final,
 * so they cannot change how the pair is built.
 */
package unnamed;

/** Pairs its listener with its executor, both resolved on each get(). */
public abstract class PairFactory implements ProviderFactory {
    public final Provider listener, executor;
    PairFactory(Provider listener, Provider executor) { this.listener = listener; this.executor = executor; }
    @Override public final Object get() { return new ListenerPair<>(listener.get(), executor.get()); }
}
