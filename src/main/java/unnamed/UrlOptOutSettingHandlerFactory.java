/*
 * Each get asks the store provider for a value and wraps it in a new UrlOptOutSetting.
 */
package unnamed;

public final class UrlOptOutSettingHandlerFactory implements ProviderFactory {
    public final Provider store;
    public UrlOptOutSettingHandlerFactory(Provider store) { this.store = store; }
    @Override public final Object get() { return new UrlOptOutSetting(store.get()); }
}
