/*
 * A marker interface with no methods, implemented by UrlOptOutSetting.
 */
package unnamed;

public interface UrlOptOutSettingHandler {}
