/*
 * Returns a ValueSource lambda that captures seven providers.
 */
package unnamed;

public final class ManagerSignalFactory {
    public static ValueSource create(Provider executor, Provider scheduler, Provider apiKey, Provider settings, Provider context, Provider ticks,
            Provider flags) {
        // On each get the lambda reads all seven providers in parameter order and builds a new
        // ManagerSignal.
        return () -> new ManagerSignal(executor.get(), scheduler.get(), apiKey.get(), settings.get(), context.get(), ticks.get(), flags.get());
    }
}
