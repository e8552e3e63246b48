/*
 * Creates a new AdRefresher on each get(), resolving the loaded emitter, configuration, scheduled
 * executor and executor providers in that order. The constructor is package-private, so outside
 * code goes through create(). Both executors are untyped providers, so swapping them would still
 * compile.
 */
package unnamed;

public final class AdRefresherFactory implements ProviderFactory {
    public final Provider loadedEmitter, configuration, scheduledExecutor, executor;
    AdRefresherFactory(Provider loadedEmitter, Provider configuration, Provider scheduledExecutor, Provider executor) { this.loadedEmitter = loadedEmitter; this.configuration = configuration; this.scheduledExecutor = scheduledExecutor; this.executor = executor; }
    public static AdRefresherFactory create(Provider loadedEmitter, Provider configuration, Provider scheduledExecutor, Provider executor) { return new AdRefresherFactory(loadedEmitter, configuration, scheduledExecutor, executor); }
    @Override public final Object get() { return new AdRefresher(loadedEmitter.get(), configuration.get(), scheduledExecutor.get(), executor.get()); }
}
