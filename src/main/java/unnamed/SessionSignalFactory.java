/*
 * create returns a lambda that builds a new SessionSignal from all five providers on each call.
 */
package unnamed;

public final class SessionSignalFactory {
    public static ValueSource create(Provider settings, Provider scheduler, Provider storage, Provider appInfo, Provider ticks) {
        return () -> new SessionSignal(settings.get(), scheduler.get(), storage.get(), appInfo.get(), ticks.get());
    }
}
