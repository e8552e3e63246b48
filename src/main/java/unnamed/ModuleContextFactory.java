/*
 * Returns ContextModule's context field at each get, rejecting null through
 * Preconditions.checkNotNull with a fixed message.
 */
package unnamed;

public final class ModuleContextFactory implements ProviderFactory {
  public final ContextModule module;
  public ModuleContextFactory(ContextModule module) {
    this.module = module;
  }
  @Override public final Object get() {
    return Preconditions.checkNotNull(module.context, "Cannot return null from a non-@Nullable @Provides method");
  }
}
