/*
 * Holds settings, scheduler, storage, app info and ticks objects, all set once in the constructor
 * in that order.
 */
package unnamed;

public final class SessionSignal {
    public final Object settings, scheduler, storage, appInfo, ticks;
    public SessionSignal(Object settings, Object scheduler, Object storage, Object appInfo, Object ticks) {
        this.settings = settings;
        this.scheduler = scheduler;
        this.storage = storage;
        this.appInfo = appInfo;
        this.ticks = ticks;
    }
}
