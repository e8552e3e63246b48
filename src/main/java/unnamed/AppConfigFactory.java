/*
 * On each get, reads the process-name provider and wraps its value in a new AppConfig.
 */
package unnamed;

public final class AppConfigFactory implements ProviderFactory {
  public final Provider processName;
  public AppConfigFactory(Provider processName) {
    this.processName = processName;
  }
  @Override public final Object get() {
    return new AppConfig(processName.get());
  }
}
