/*
 * Wraps the current value of its set provider in a fresh Settings on every get().
 */
package unnamed;

public final class SettingsFactory implements ProviderFactory {
    public final Provider setProvider;
    public SettingsFactory(Provider setProvider) { this.setProvider = setProvider; }
    @Override public final Object get() { return new Settings(setProvider.get()); }
}
