/*
 * Each get() wraps the module's context field in a new SdkSettings.
 */
package unnamed;

public final class SdkSettingsFactory implements ProviderFactory {
  public final ContextModule module;
  public SdkSettingsFactory(ContextModule module) {
    this.module = module;
  }
  @Override public final Object get() {
    return new SdkSettings(module.context);
  }
}
