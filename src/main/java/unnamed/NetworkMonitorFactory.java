/*
 * Unlike the other arguments, defaults is a plain object captured once and shared by every
 * NetworkMonitor the returned source builds.
 */
package unnamed;

public final class NetworkMonitorFactory {
    public static ValueSource create(Provider context, Provider networkInfo, Object defaults, Provider settings, Provider flags, Provider limits) {
        return () -> new NetworkMonitor(context.get(), networkInfo.get(), defaults, settings.get(), flags.get(), limits.get());
    }
}
