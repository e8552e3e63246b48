/*
 * Marker interface with no members, for configuration event listeners.
 */
package unnamed;

public interface ConfigurationListener {}
