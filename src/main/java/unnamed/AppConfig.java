/*
 * Carries a single process-name value, fixed at construction in a final field.
 */
package unnamed;

public final class AppConfig {
  public final Object processName;
  public AppConfig(Object processName) {
    this.processName = processName;
  }
}
