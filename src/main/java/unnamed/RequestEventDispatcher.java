/*
 * Stores an executor, a scheduler and a listeners object exactly as given, in public final fields.
 */
package unnamed;

public final class RequestEventDispatcher {
    public final Object executor, scheduler, listeners;
    public RequestEventDispatcher(Object executor, Object scheduler, Object listeners) { this.executor = executor; this.scheduler = scheduler; this.listeners = listeners; }
}
