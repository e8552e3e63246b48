/*
 * Holds a package name and a registry, both set once during construction.
 */
package unnamed;

public final class AdHelper {
  public final Object packageName, registry;
  public AdHelper(Object packageName, Object registry) {
    this.packageName = packageName;
    this.registry = registry;
  }
}
