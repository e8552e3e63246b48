/*
 * Holds an event emitter and a configuration object as given, in final fields.
 */
package unnamed;

public final class RewardTracker {
    public final Object eventEmitter, configuration;
    public RewardTracker(Object eventEmitter, Object configuration) { this.eventEmitter = eventEmitter; this.configuration = configuration; }
}
