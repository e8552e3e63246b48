/*
 * Each get wraps the module's context in a new WeakReference, which by itself does not keep the
 * context from being collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakContextFactory implements ProviderFactory {
  public final ContextModule module;
  public WeakContextFactory(ContextModule module) {
    this.module = module;
  }
  @Override public final Object get() {
    return new WeakReference<>(module.context);
  }
}
