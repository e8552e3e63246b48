/*
 * Reads module.appState each time get runs and hands it to Preconditions.checkNotNull together
 * with a message for the null case.
 */
package unnamed;

public final class AppStateFactory implements ProviderFactory {
  public final AppModule module;
  public AppStateFactory(AppModule module) {
    this.module = module;
  }
  @Override public final Object get() {
    return Preconditions.checkNotNull(module.appState, "Cannot return null from a non-@Nullable @Provides method");
  }
}
