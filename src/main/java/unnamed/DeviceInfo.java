/*
 * Holds either an executor or, through the second constructor, a version and a source with the
 * executor left null.
 */
package unnamed;

public final class DeviceInfo {
  public final Object executor;
  public DeviceInfo(Object executor) {
    this.executor = executor;
  }
  // The request graph's form.
  public Object version, source;
  public DeviceInfo(Object version, Object source) {
    this(null);
    this.version = version;
    this.source = source;
  }
}
