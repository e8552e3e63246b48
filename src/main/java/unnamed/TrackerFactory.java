/*
 * Builds a new Tracker on each get from the module's clock, so every Tracker starts with an empty
 * timings map.
 */
package unnamed;

public final class TrackerFactory implements ProviderFactory {
  public final TrackerModule module;
  public final Provider context, settings;
  public TrackerFactory(TrackerModule module, Provider context, Provider settings) {
    this.module = module;
    this.context = context;
    this.settings = settings;
  }
  @Override public final Object get() {
    return new Tracker(module.clock);
  }
}
