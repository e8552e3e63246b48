/*
 * Single-method interface that hands out a Logger through getSettings.
 */
package unnamed;

public interface SettingsSource {

  Logger getSettings();
}
