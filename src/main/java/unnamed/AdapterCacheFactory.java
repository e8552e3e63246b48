/*
 * Provider that builds a new AdapterCache on each get(), passing its ContextModule directly along
 * with the clock provider's current value.
 */
package unnamed;

public final class AdapterCacheFactory implements ProviderFactory {
  public final ContextModule module;
  public final Provider clock;
  public AdapterCacheFactory(ContextModule module, Provider clock) {
    this.module = module;
    this.clock = clock;
  }
  @Override public final Object get() {
    return new AdapterCache<>(module, clock.get());
  }
}
