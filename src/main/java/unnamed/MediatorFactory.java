/*
 * One class serves two module types: the constructor records which module it received, and get
 * branches on that at call time.
 */
package unnamed;

/** Builds a mediator (listener module), or pairs a rating with its executor (manager module). */
public final class MediatorFactory implements ProviderFactory {
    public final Object module;
    public final Provider first, second;
    /**
     * The meaning of first and second depends on the constructor: timekeeper and source here,
     * rating and executor in the ManagerModule form.
     */
    public MediatorFactory(ListenerModule module, Provider timekeeper, Provider source) { this.module = module; this.first = timekeeper; this.second = source; }
    public MediatorFactory(ManagerModule module, Provider rating, Provider executor) { this.module = module; this.first = rating; this.second = executor; }
    /**
     * Any module that is not a ManagerModule, including null, takes the Mediator branch.
     */
    @Override public final Object get() { return module instanceof ManagerModule ? new Keyed<>(first.get(), second.get()) : new Mediator(first.get(), second.get()); }
}
