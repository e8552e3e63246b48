/*
 * Builds a new AdapterCache on each get from the fixed ContextModule and the clock provider's
 * current result.
 */
package unnamed;

public final class CallbackCacheFactory implements ProviderFactory {
  public final ContextModule module;
  public final Provider clock;
  public CallbackCacheFactory(ContextModule module, Provider clock) {
    this.module = module;
    this.clock = clock;
  }
  @Override public final Object get() {
    return new AdapterCache<>(module, clock.get());
  }
}
