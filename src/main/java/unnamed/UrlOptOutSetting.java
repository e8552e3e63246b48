/*
 * Holds one store object and implements UrlOptOutSettingHandler, which has no methods.
 */
package unnamed;

public final class UrlOptOutSetting implements UrlOptOutSettingHandler {
    public final Object store;
    public UrlOptOutSetting(Object store) { this.store = store; }
}
