/*
 * Carries request data in one of two shapes. Whichever constructor ran decides which fields hold
 * values, and nothing in the object records which shape it has.
 */
package unnamed;

/** Built from the request side (context, config) or from the event side (the other seven). */
public final class AdRequestContext {
    /**
     * These fields are public and non-final, so any holder may overwrite them. Fields outside the
     * chosen constructor's group start as null.
     */
    public Object context, config, requestInfo, configuration, clickEmitter, closedEmitter, configSnapshot, requestIdentity, stateTracker;
    public AdRequestContext(Object context, Object config) { this.context = context; this.config = config; }
    public AdRequestContext(Object requestInfo, Object configuration, Object clickEmitter, Object closedEmitter, Object configSnapshot, Object requestIdentity, Object stateTracker) {
        this.requestInfo = requestInfo; this.configuration = configuration; this.clickEmitter = clickEmitter; this.closedEmitter = closedEmitter;
        this.configSnapshot = configSnapshot; this.requestIdentity = requestIdentity; this.stateTracker = stateTracker;
    }
}
