/*
 * Non-final class with no state or methods, open for subclasses.
 */
package unnamed;

public class DeviceMonitor {}
