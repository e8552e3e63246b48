/*
 * Creates a new AdHelper on every get() from the current values of the package name and registry
 * providers, resolved in that order.
 */
package unnamed;

public final class AdHelperFactory implements ProviderFactory {
  public final Provider packageName, registry;
  public AdHelperFactory(Provider packageName, Provider registry) {
    this.packageName = packageName;
    this.registry = registry;
  }
  @Override public final Object get() {
    return new AdHelper(packageName.get(), registry.get());
  }
}
