/*
 * Each get returns a new Keyed pairing the settings provider's value with the dispatcherHolder
 * provider's value, resolving settings first.
 */
package unnamed;

public final class RewardFactory implements DependencyProvider {
    public final Provider settingsProvider;
    public final Provider dispatcherHolder;

    public RewardFactory(Provider settingsProvider, Provider dispatcherHolder) {
        this.settingsProvider = settingsProvider;
        this.dispatcherHolder = dispatcherHolder;
    }

    @Override
    public final Object get() {
        return new Keyed<>(settingsProvider.get(), dispatcherHolder.get());
    }
}
