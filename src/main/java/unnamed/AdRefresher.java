/*
 * Holds the loaded emitter, configuration, scheduled executor and plain executor it was built
 * with, all fixed afterwards.
 */
package unnamed;

public final class AdRefresher {
    public final Object loadedEmitter, configuration, scheduledExecutor, executor;
    public AdRefresher(Object loadedEmitter, Object configuration, Object scheduledExecutor, Object executor) { this.loadedEmitter = loadedEmitter; this.configuration = configuration; this.scheduledExecutor = scheduledExecutor; this.executor = executor; }
}
