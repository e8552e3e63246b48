/*
 * Each get() resolves the registry provider and then the executor provider, and pairs the two
 * results in a new AdKey.
 */
package unnamed;

public final class AdKeyFactory implements ProviderFactory {
  public final Provider registry, executor;
  public AdKeyFactory(Provider registry, Provider executor) {
    this.registry = registry;
    this.executor = executor;
  }
  @Override public final Object get() {
    return new AdKey(registry.get(), executor.get());
  }
}
