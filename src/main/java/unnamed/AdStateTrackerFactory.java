/*
 * Stateless singleton provider whose get() builds a new AdStateTracker on each call, so no
 * instance is shared.
 */
package unnamed;

public final class AdStateTrackerFactory implements ProviderFactory {
    public static final AdStateTrackerFactory INSTANCE = new AdStateTrackerFactory();

    @Override
    public final Object get() {
        return new AdStateTracker();
    }
}
