/*
 * Returns AppModule's mediaConfig field as it stands at each get, failing through
 * Preconditions.checkNotNull when that field is null.
 */
package unnamed;

public final class MediaConfigFactory implements ProviderFactory {
  public final AppModule module;
  public MediaConfigFactory(AppModule module) {
    this.module = module;
  }
  @Override public final Object get() {
    return Preconditions.checkNotNull(module.mediaConfig, "Cannot return null from a non-@Nullable @Provides method");
  }
}
