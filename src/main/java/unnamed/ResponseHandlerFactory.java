/*
 * Returns the module's responseHandler field, routed through Preconditions.checkNotNull with a
 * message about non-nullable provides methods instead of being returned directly.
 */
package unnamed;

public final class ResponseHandlerFactory implements ProviderFactory {
  public final AppModule module;
  public ResponseHandlerFactory(AppModule module) {
    this.module = module;
  }
  @Override public final Object get() {
    return Preconditions.checkNotNull(module.responseHandler, "Cannot return null from a non-@Nullable @Provides method");
  }
}
